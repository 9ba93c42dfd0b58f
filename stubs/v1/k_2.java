// Stand-in for kotlin.Triple under its R8 name (fields h = first, i = second, j = third).
// kotlin.Triple is final, so this is a small class of its own (core.GeoPoint extends it);
// toTriple() gives the real kotlin.Triple for Kotlin code.
package v1;

import kotlin.jvm.internal.Intrinsics;

public class k_2 implements java.io.Serializable {
    public final Object h;
    public final Object i;
    public final Object j;

    public k_2(Object first, Object second, Object third) {
        this.h = first;
        this.i = second;
        this.j = third;
    }

    public final kotlin.Triple<Object, Object, Object> toTriple() {
        return new kotlin.Triple<>(h, i, j);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 that = (k_2) other;
        return Intrinsics.areEqual(h, that.h) && Intrinsics.areEqual(i, that.i) && Intrinsics.areEqual(j, that.j);
    }

    @Override
    public int hashCode() {
        return ((h == null ? 0 : h.hashCode()) * 31 + (i == null ? 0 : i.hashCode())) * 31 + (j == null ? 0 : j.hashCode());
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ", " + j + ")";
    }
}
