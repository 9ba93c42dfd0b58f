// Stand-in for kotlin.Pair under an alias name, read through its fields first and second.
// kotlin.Pair is final, so the other alias names (model., base.CardVariantPair) extend this one.
package pairs;

import kotlin.jvm.internal.Intrinsics;

public class CardVariantPair {
    public final Object first;
    public final Object second;

    public CardVariantPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardVariantPair && Intrinsics.areEqual(first, ((CardVariantPair) other).first)
                && Intrinsics.areEqual(second, ((CardVariantPair) other).second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
