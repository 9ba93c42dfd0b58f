// Stand-in: alias name of androidx.compose.foundation.shape.RoundedCornerShapeKt (= w.e_2): a(dp) makes a
// RoundedCornerShape.
package shape;

public final class DurationsHelper {
    private DurationsHelper() {
    }

    public static shapes.ContentSize a(float cornerDp) {
        return w.e_2.a(cornerDp);
    }
}
