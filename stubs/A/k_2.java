// Stand-in for the R8 outlines of a Kotlin data class's hashCode steps (Long, Boolean and String fields).
package A;

public final class k_2 {
    public static String j(String first, Object second) {
        return first + second;
    }

    public static String k(String first, Object second, String third) {
        return first + second + third;
    }

    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int d(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
