// Stand-in: androidx.collection's ScatterMapKt constants under an alias name.
package collection;

public final class ScatterDefaults {
    private ScatterDefaults() {}

    public static final int DEFAULT_CAPACITY = 6;
}
