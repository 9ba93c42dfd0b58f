// Stand-in: alias name of androidx.compose.foundation.layout.ColumnScope (= r.u_2).
package layout;

public interface ColumnScope extends r.u_2 {
}
