/*
 * Carries three untyped objects and runs one of two jobs chosen by kind. Kind 0 rewinds the
 * playback service's two media players. Any other kind starts loading the emoji font through its
 * provider on the given executor. The fields must hold the types each kind casts them to.
 */
package com.telbetia.prayer.alarm;

import emoji.EmojiFontLoader;

import text.TextUnitKt;

import util.FloatLerp;

import fonts.FontProviderHolder;
import fonts.FontRequestWorker;
import fonts.LoadCallbackAdapter;

import android.media.MediaPlayer;

import java.util.concurrent.ThreadPoolExecutor;

public final class PlaybackTask implements Runnable {
    public final Object target;
    public final Object first;
    public final Object second;
    public final int kind;

    public PlaybackTask(Object obj, Object obj2, Object obj3, int i) {
        this.target = obj;
        this.first = obj2;
        this.second = obj3;
        this.kind = i;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                MediaPlayer first = (MediaPlayer) this.first;
                MediaPlayer second = (MediaPlayer) this.second;
                AdhanPlaybackService.rewindPlayer((AdhanPlaybackService) this.target, first, second);
                return;
            default:
                EmojiFontLoader loader = (EmojiFontLoader) this.target;
                TextUnitKt callback = (TextUnitKt) this.first;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.second;
                // getClass() throws NullPointerException for a null loader before anything else
                // runs.
                loader.getClass();
                try {
                    FontProviderHolder holder = FloatLerp.findFontProvider(loader.providerInfo);
                    // A missing provider is thrown inside the try, so the same failure path below
                    // reports it.
                    if (holder == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    } else {
                        FontRequestWorker worker = (FontRequestWorker) holder.worker;
                        // The executor is set on the worker under its lock before the load starts.
                        synchronized (worker.lock) {
                            worker.executor = executor;
                        }
                        holder.worker.load(new LoadCallbackAdapter(callback, executor));
                    }
                } catch (Throwable e) {
                    callback.onLoadFailed(e);
                    executor.shutdown();
                }
        }
    }
}
