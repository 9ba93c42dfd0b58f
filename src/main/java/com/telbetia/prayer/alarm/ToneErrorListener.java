/*
 * Forwards a MediaPlayer error to ToneManager with the captured action, chosen by kind. Kind 0
 * needs a DeferredAction and goes to onDeferredError; any other kind needs a ToneStopSupplier and
 * goes to onToneError. A wrong action type fails with ClassCastException when the error arrives,
 * and the handler's boolean goes back to MediaPlayer.
 */
package com.telbetia.prayer.alarm;

import android.media.MediaPlayer;

import functions.ClickAction;

public final class ToneErrorListener implements MediaPlayer.OnErrorListener {
    public final int kind;
    public final ToneManager manager;
    public final ClickAction action;

    public ToneErrorListener(ToneManager toneManager, ClickAction clickAction, int i) {
        this.kind = i;
        this.manager = toneManager;
        this.action = clickAction;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        switch (this.kind) {
            case 0:
                DeferredAction deferred = (DeferredAction) this.action;
                return ToneManager.onDeferredError(manager, deferred, mediaPlayer, i, i2);
            default:
                ToneStopSupplier stopAction = (ToneStopSupplier) this.action;
                return ToneManager.onToneError(manager, stopAction, mediaPlayer, i, i2);
        }
    }
}
