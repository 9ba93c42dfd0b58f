/*
 * Provides two shared single-argument draw blocks chosen by mode. NO_OP ignores its DrawScope, and
 * INVALIDATE draws a layer into it with the default color.
 */
package app.render;

import kotlin.jvm.internal.Lambda;

import functions.OneArgFunction;

import graphics.ColorAlpha;

import drawing.DrawScope;

import core.Unit;

public final class LayerInvalidateAction extends Lambda<Object> implements OneArgFunction {

    public static final LayerInvalidateAction NO_OP;

    public static final LayerInvalidateAction INVALIDATE;

    public final int mode;

    static {
        NO_OP = new LayerInvalidateAction(1, 0);
        INVALIDATE = new LayerInvalidateAction(1, 1);
    }

    /**
     * The first argument goes to Lambda as its arity; the second selects the behavior.
     */
    public LayerInvalidateAction(int mode, int i) {
        super(mode);
        this.mode = i;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (mode) {
            case 0:
                DrawScope drawScope = (DrawScope) p1;
                return Unit.INSTANCE;
            // Every mode other than 0 draws.
            default:
                DrawScope.drawLayer((DrawScope) p1, ColorAlpha.defaultColor, 0L, 0L, 0.0F, 126);
                return Unit.INSTANCE;
        }
    }
}
