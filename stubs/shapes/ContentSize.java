// Stand-in: alias name (despite the name) of androidx.compose.foundation.shape.RoundedCornerShape (= w.d_2); the class
// every shape factory of the stand-in makes, so it goes under all the shape names.
package shapes;

public final class ContentSize extends shape.ContentSize {
    public ContentSize(float cornerDp) {
        super(cornerDp);
    }
}
