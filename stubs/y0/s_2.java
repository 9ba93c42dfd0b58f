// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under its R8 name (a named key).
package y0;

public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
