/*
 * Draws a half-ring gauge: a faint background arc, then over it an arc in colorState's colour.
 * Both share one stroke and one set of bounds. Both start at 180. The progress sweep is progress
 * times 180, so 0.5 gives 90 and 1 matches the background's 180; progress is not bounded here.
 */
package app.briviren.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RingProgressDrawLambda implements I1.c_2 {

    public final float progress;
    public final H.c1_2 colorState;

    public RingProgressDrawLambda(float progress, H.c1_2 colorState) {
        this.progress = progress;
        this.colorState = colorState;
    }

    @Override
    public final Object h(Object drawScope) {
        c0.d_2 drawScopeImpl = (c0.d_2) drawScope;
        Intrinsics.checkNotNullParameter(drawScopeImpl, "$this$Canvas");

        float strokeWidth = drawScopeImpl.M(10);
        // The bounds lose the full stroke width and start half a stroke in, so each side gives up
        // half a stroke.
        float arcSize = Z.f_2.d(drawScopeImpl.d()) - strokeWidth;
        float inset = strokeWidth / 2.0F;

        long topLeft = H1.a_2.f(inset, inset);
        long size = H1.a_2.g(arcSize, arcSize);

        // Draw background arc
        long bgColor = a0.u_2.b(0.12F, a0.u_2.c);
        drawScopeImpl.Q(bgColor, 180.0F, 180.0F, topLeft, size, 1.0F,
                new c0.h_2(strokeWidth, 0.0F, 1, 0, 26), null, 3);

        // Draw progress arc
        drawScopeImpl.Q(((a0.u_2) colorState.getValue()).a, 180.0F, progress * 180.0F,
                topLeft, size, 1.0F, new c0.h_2(strokeWidth, 0.0F, 1, 0, 26), null, 3);

        return Unit.INSTANCE;
    }
}
