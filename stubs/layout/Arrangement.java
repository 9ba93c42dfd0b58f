// Stand-in: alias name of androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical (= r.e_2).
package layout;

public interface Arrangement extends r.e_2 {
}
