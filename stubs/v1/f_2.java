// Stand-in for kotlin.Pair under its R8 name (fields h = first, i = second): the same type as
// pairs.CardVariantPair. kotlin.Pair is final, so values Kotlin code reads as kotlin.Pair must be made
// as kotlin.Pair (or converted with toPair()).
package v1;

public class f_2 extends pairs.CardVariantPair {
    public final Object h;
    public final Object i;

    public f_2(Object first, Object second) {
        super(first, second);
        this.h = first;
        this.i = second;
    }
}
