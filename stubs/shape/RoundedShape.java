// Stand-in: alias name of androidx.compose.foundation.shape.RoundedCornerShape (= w.d_2).
package shape;

public class RoundedShape extends RoundedCornerShape {
    public RoundedShape(float cornerDp) {
        super(cornerDp);
    }
}
