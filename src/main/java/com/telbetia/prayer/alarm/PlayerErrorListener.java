/*
 * Routes a MediaPlayer error to AdhanPlaybackService for kind 0, or to ToneManager for any other
 * kind, casting target to match. The returned boolean tells MediaPlayer whether the error was
 * handled; false makes MediaPlayer call its completion listener.
 */
package com.telbetia.prayer.alarm;

import android.media.MediaPlayer;

public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    public final int kind;
    public final Object target;

    public PlayerErrorListener(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        switch (this.kind) {
            case 0:
                return AdhanPlaybackService.onPlayerError((AdhanPlaybackService) this.target, mediaPlayer, what, extra);
            default:
                return ToneManager.onPlayerError((ToneManager) this.target, mediaPlayer, what, extra);
        }
    }
}
