// Stand-in: alias name of androidx.compose.foundation.layout.RowScope (= r.g0_2).
package layout;

public interface RowScope extends r.g0_2 {
}
