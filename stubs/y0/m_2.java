// Stand-in: androidx.compose.ui.semantics.SemanticsNode under its R8 name (d = its unmerged configuration).
package y0;

public class m_2 {
    public final i_2 d;

    public m_2(i_2 config) {
        this.d = config;
    }
}
