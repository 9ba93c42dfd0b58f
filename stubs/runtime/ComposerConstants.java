// Stand-in: Composer.Companion under an alias name: EMPTY is the real Composer.Empty.
package runtime;

public final class ComposerConstants {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
