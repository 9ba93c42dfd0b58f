// Stand-in: alias name of androidx.compose.foundation.BorderStroke (= n.u_2); the class the factory makes, so it goes
// under all the border names.
package stroke;

public final class BorderStroke extends borders.BorderStroke {
    public BorderStroke(float widthDp, long color) {
        super(widthDp, color);
    }
}
