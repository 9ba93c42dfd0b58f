// Stand-in: alias name of androidx.compose.foundation.BorderStroke (= n.u_2).
package borders;

public class BorderStroke extends border.BorderStroke {
    public BorderStroke(float widthDp, long color) {
        super(widthDp, color);
    }
}
