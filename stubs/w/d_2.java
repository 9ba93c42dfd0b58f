// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its R8 name. Its aliases (shape.RoundedCornerShape,
// shape.RoundedShape, shape.ContentSize, shapes.ContentSize) are subclasses, and every factory makes the last one
// (shapes.ContentSize), so a shape goes under any of the names.
package w;

public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public d_2(float cornerDp) {
        super(cornerDp);
    }
}
