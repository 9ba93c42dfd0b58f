// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder (R8-merged into package H) under the name H.b1_2.
// The int constructor argument is the merged-class discriminator (always 1). h (field) = the nodes list, handed
// to g0.d_2.a; the methods are PathBuilder's, by their R8 letters (checked against the Material Rounded icons'
// path data: d = horizontalLineTo, k = verticalLineTo). Hands on to the real PathBuilder.
package H;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class b1_2 {
    public final PathBuilder builder = new PathBuilder();

    /** nodes (the builder's live list). */
    public final List<PathNode> h = builder.getNodes();

    public b1_2(int kind) {}

    /** close(). */
    public void a() { builder.close(); }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { builder.curveTo(x1, y1, x2, y2, x3, y3); }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }

    /** horizontalLineTo(x). */
    public void d(float x) { builder.horizontalLineTo(x); }

    /** horizontalLineToRelative(dx). */
    public void e(float dx) { builder.horizontalLineToRelative(dx); }

    /** lineTo(x, y). */
    public void f(float x, float y) { builder.lineTo(x, y); }

    /** lineToRelative(dx, dy). */
    public void g(float dx, float dy) { builder.lineToRelative(dx, dy); }

    /** moveTo(x, y). */
    public void h(float x, float y) { builder.moveTo(x, y); }

    /** reflectiveCurveTo(x1, y1, x2, y2). */
    public void i(float x1, float y1, float x2, float y2) { builder.reflectiveCurveTo(x1, y1, x2, y2); }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public void j(float dx1, float dy1, float dx2, float dy2) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }

    /** verticalLineTo(y). */
    public void k(float y) { builder.verticalLineTo(y); }

    /** verticalLineToRelative(dy). */
    public void l(float dy) { builder.verticalLineToRelative(dy); }
}
