// Stand-in: Composer.Companion under an alias name: a is the real Composer.Empty.
package runtime;

public final class ComposerEmpty {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
