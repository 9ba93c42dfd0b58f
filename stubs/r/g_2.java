// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(dp)) under its R8 name.
package r;

/**
 * Lacks the equals of Compose's SpacedAligned.
 */
public class g_2 implements layout.Arrangement, layouts.Arrangement, layout.HorizontalArrangement {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
