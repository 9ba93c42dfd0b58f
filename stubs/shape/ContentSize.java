// Stand-in: alias name (despite the name) of androidx.compose.foundation.shape.RoundedCornerShape (= w.d_2).
package shape;

public class ContentSize extends RoundedShape {
    public ContentSize(float cornerDp) {
        super(cornerDp);
    }
}
