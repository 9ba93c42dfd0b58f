// Stand-in: alias name of androidx.compose.foundation.shape.RoundedCornerShape (= w.d_2).
package shape;

public class RoundedCornerShape extends w.d_2 {
    public RoundedCornerShape(float cornerDp) {
        super(cornerDp);
    }
}
