/*
 * Forwards a MediaPlayer completion to ToneManager, choosing the handler by kind:
 * onPreviewCompleted for 0, onToneCompleted for 1, and onAlarmCompleted for anything else. The
 * target must match the kind. Kinds 0 and 1 cast it to ToneStopSupplier, so the first constructor
 * needs one; the second constructor fixes kind 2 and stores an AlertToneConfig.
 */
package com.telbetia.prayer.alarm;

import android.media.MediaPlayer;

import app.prayer.AlertToneConfig;

import functions.ClickAction;

public final class ToneCompletionListener implements MediaPlayer.OnCompletionListener {
    public final Object target;
    public final int kind;
    public final ToneManager manager;

    public ToneCompletionListener(ToneManager toneManager, ClickAction clickAction, int i) {
        this.kind = i;
        this.manager = toneManager;
        this.target = clickAction;
    }

    public ToneCompletionListener(AlertToneConfig alertToneConfig, ToneManager toneManager) {
        this.kind = 2;
        this.target = alertToneConfig;
        this.manager = toneManager;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        switch (this.kind) {
            case 0: {
                ToneStopSupplier stopAction = (ToneStopSupplier) (ClickAction) this.target;
                ToneManager.onPreviewCompleted(manager, stopAction, mediaPlayer);
                return;
            }
            case 1: {
                ToneStopSupplier stopAction = (ToneStopSupplier) (ClickAction) this.target;
                ToneManager.onToneCompleted(manager, stopAction, mediaPlayer);
                return;
            }
            default:
                ToneManager.onAlarmCompleted((AlertToneConfig) this.target, manager, mediaPlayer);
        }
    }
}
