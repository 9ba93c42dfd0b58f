// Stand-in: androidx.compose.runtime.Composer.Companion under its R8 name: a is the empty-slot marker.
package H;

public final class m_2 {
    public static final Y_2 a = new Y_2(null);
}
