// Stand-in: alias name of androidx.compose.foundation.layout.Arrangement.Horizontal (= r.b_2).
package layout;

public interface HorizontalArrangement extends r.b_2 {
}
