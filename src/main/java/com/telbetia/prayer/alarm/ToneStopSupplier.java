/*
 * A no-argument action chosen by kind that wraps a delegate ClickAction. Kinds 0 and 1 return
 * ToneManager's prepare or reset action for the delegate. Kinds 6, 9, 10 and 13 just run the
 * delegate. Every other kind stops the tone preview first and then runs the delegate, returning
 * Unit.
 */
package com.telbetia.prayer.alarm;

import functions.ClickAction;

import core.Unit;

public final class ToneStopSupplier implements ClickAction, I1.a_2 {
    public final int kind;
    public final ClickAction delegate;

    public ToneStopSupplier(ClickAction clickAction, int i) {
        this.kind = i;
        this.delegate = clickAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ToneManager.prepareAction(this.delegate);
            case 1:
                return ToneManager.resetAction(this.delegate);
            case 2:
                // The delegate runs only after stopPreview returns; if stopPreview throws, the
                // delegate does not run.
                ToneManager.INSTANCE.stopPreview();
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 3:
                ToneManager.INSTANCE.stopPreview();
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 4:
                ToneManager.INSTANCE.stopPreview();
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 5:
                ToneManager.INSTANCE.stopPreview();
                this.delegate.invoke();
                return Unit.INSTANCE;
            // Kinds 6, 9, 10 and 13 skip stopPreview.
            case 6:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 7:
                ToneManager.INSTANCE.stopPreview();
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 8:
                ToneManager.INSTANCE.stopPreview();
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 9:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 10:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 11:
                ToneManager.INSTANCE.stopPreview();
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 12:
                ToneManager.INSTANCE.stopPreview();
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 13:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 14:
                ToneManager.INSTANCE.stopPreview();
                this.delegate.invoke();
                return Unit.INSTANCE;
            // Kinds 2 to 5, 7, 8, 11, 12 and 14, and any kind above 14 or below 0, stop the
            // preview before running the delegate.
            default:
                ToneManager.INSTANCE.stopPreview();
                this.delegate.invoke();
                return Unit.INSTANCE;
        }
    }

    /** The R8 name of invoke(), under which the code also calls this action. */
    @Override
    public final Object c() {
        return invoke();
    }
}
