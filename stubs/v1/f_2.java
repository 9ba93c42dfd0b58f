// Stand-in for kotlin.Pair under its R8 name: the same type as pairs.CardVariantPair.
package v1;

public class f_2 extends pairs.CardVariantPair {
    public f_2(Object first, Object second) {
        super(first, second);
    }
}
