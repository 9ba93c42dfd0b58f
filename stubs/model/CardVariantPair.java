// Stand-in for kotlin.Pair under another alias name; the same type as pairs.CardVariantPair and v1.f_2.
package model;

public class CardVariantPair extends v1.f_2 {
    public CardVariantPair(Object first, Object second) {
        super(first, second);
    }
}
