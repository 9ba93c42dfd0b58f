/*
 * Runs ToneManager's preview start for kind 0, or its preview stop for any other kind, passing
 * both captured actions through.
 */
package com.telbetia.prayer.alarm;

import functions.ClickAction;

public final class ToneActionTask implements Runnable {
    public final int kind;

    public final ClickAction first;
    public final ClickAction second;

    public ToneActionTask(ClickAction clickAction, ClickAction clickAction2, int i) {
        kind = i;
        first = clickAction;
        second = clickAction2;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ToneManager.startPreviewAction(first, second);
                return;
            default:
                ToneManager.stopPreviewAction(first, second);
                return;
        }
    }
}
