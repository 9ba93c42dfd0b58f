// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name: a(dp) RoundedCornerShape(dp);
// the field a is CircleShape (RoundedCornerShape(50%)).
package w;

public final class e_2 {
    private e_2() {
    }

    public static final shapes.ContentSize a = new shapes.ContentSize(-50f);

    public static shapes.ContentSize a(float cornerDp) {
        return new shapes.ContentSize(cornerDp);
    }

    public static shapes.ContentSize percent(int percent) {
        return new shapes.ContentSize(-percent);
    }
}
