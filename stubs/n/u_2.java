// Stand-in: androidx.compose.foundation.BorderStroke under its R8 name. Its aliases (border.BorderStroke,
// borders.BorderStroke, stroke.BorderStroke) are subclasses, and the factory (H1.a_2.a) makes the last one, so a
// border goes under any of the names.
package n;

public class u_2 extends androidx.compose.foundation.BorderStroke {
    public u_2(float widthDp, long color) {
        super(widthDp, color);
    }
}
