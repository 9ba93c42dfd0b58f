// Stand-in: alias name (despite the name) of androidx.compose.foundation.layout.Arrangement.SpacedAligned
// (Arrangement.spacedBy(dp), = r.g_2).
package layouts;

public class Dp extends r.g_2 {
    public Dp(float space) {
        super(space);
    }
}
