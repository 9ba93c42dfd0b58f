// Stand-in: Composer.Companion under an alias name: a is the empty-slot marker that Q() gives (H.m_2.a).
package runtime;

public final class ComposerEmpty {
    public static final Object a = H.m_2.a;
}
