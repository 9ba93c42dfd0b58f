// Stand-in for the R8 outline of a Kotlin data class's hashCode step for a Long field (same as A.k_2.b).
package common;

public final class Hashing {
    public static int combine(int hash, int multiplier, long value) {
        return A.k_2.b(hash, multiplier, value);
    }
}
