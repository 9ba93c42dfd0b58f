/*
 * Hands a prepared MediaPlayer to ToneManager.onPrepared, together with the player, action,
 * manager and stop supplier captured at construction.
 */
package com.telbetia.prayer.alarm;

import android.media.MediaPlayer;

import functions.ClickAction;

public final class TonePreparedListener implements MediaPlayer.OnPreparedListener {
    public final MediaPlayer player;
    public final ClickAction action;
    public final ToneManager manager;
    public final ClickAction stopAction;

    public TonePreparedListener(MediaPlayer mediaPlayer, ClickAction clickAction, ToneManager toneManager, ToneStopSupplier toneStopSupplier) {
        this.player = mediaPlayer;
        this.action = clickAction;
        this.manager = toneManager;
        this.stopAction = toneStopSupplier;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        ClickAction action = this.action;
        // The constructor accepts only a ToneStopSupplier for this final field, so this cast
        // always succeeds.
        ToneStopSupplier stopAction = (ToneStopSupplier) this.stopAction;
        // Both the captured player and the player passed to the callback are forwarded.
        ToneManager.onPrepared(player, action, manager, stopAction, mediaPlayer);
    }
}
