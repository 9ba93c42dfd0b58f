// Stand-in: Composer.Companion under an alias name: EMPTY is the real Composer.Empty (what rememberedValue() gives).
package runtime;

public final class Composers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
