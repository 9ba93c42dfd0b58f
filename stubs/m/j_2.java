// Stand-in for the R8 outline of a Kotlin data class's hashCode step for an Int field.
package m;

public final class j_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
