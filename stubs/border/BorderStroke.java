// Stand-in: alias name of androidx.compose.foundation.BorderStroke (= n.u_2).
package border;

public class BorderStroke extends n.u_2 {
    public BorderStroke(float widthDp, long color) {
        super(widthDp, color);
    }
}
