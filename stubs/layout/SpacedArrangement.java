// Stand-in: alias name (despite the name) of androidx.compose.foundation.layout.Arrangement.SpacedAligned
// (Arrangement.spacedBy(dp), = r.g_2).
package layout;

public class SpacedArrangement extends r.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
