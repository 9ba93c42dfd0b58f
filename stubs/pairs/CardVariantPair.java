// Stand-in for kotlin.Pair under an alias name, read through its fields first and second.
// kotlin.Pair is final, so this is a small class of its own; the other Java names (v1.f_2,
// model./base.CardVariantPair) extend it. toPair() gives the real kotlin.Pair for Kotlin code.
package pairs;

import kotlin.jvm.internal.Intrinsics;

public class CardVariantPair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public CardVariantPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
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
