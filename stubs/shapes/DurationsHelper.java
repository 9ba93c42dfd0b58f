// Stand-in: alias name of androidx.compose.foundation.shape.RoundedCornerShapeKt (= w.e_2): rounded(dp) makes a
// RoundedCornerShape.
package shapes;

public final class DurationsHelper {
    private DurationsHelper() {
    }

    public static shapes.ContentSize rounded(float cornerDp) {
        return w.e_2.a(cornerDp);
    }
}
