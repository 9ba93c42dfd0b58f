// Stand-in for kotlin.Pair under another alias name; the same type as pairs.CardVariantPair.
package model;

public class CardVariantPair extends pairs.CardVariantPair {
    public CardVariantPair(Object first, Object second) {
        super(first, second);
    }
}
