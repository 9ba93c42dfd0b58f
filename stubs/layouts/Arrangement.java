// Stand-in: alias name of androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical (= r.e_2).
package layouts;

public interface Arrangement extends r.e_2 {
}
