// Stand-in for kotlin.Pair under an alias name; the same type as pairs.CardVariantPair and v1.f_2.
package base;

public class CardVariantPair extends v1.f_2 {
    public CardVariantPair(Object first, Object second) {
        super(first, second);
    }
}
