package app.briviren.ui;

import android.content.Context;
import com.telbetia.prayer.alarm.AudioPackItem;
import kotlin.Unit;

/**
 * The ▶ button of an audio-pack row. While this pack's sample plays (previewing) it stops it;
 * otherwise it plays the sample (installed packs from their files, others streamed), marking the
 * pack as loading until the stream starts and as previewing until it ends.
 */
public final class AudioPackPreviewAction implements I1.a_2 {
    public final boolean previewing;
    public final boolean loading;
    public final boolean installed;
    public final AudioPackItem item;
    public final Context context;
    public final H.e0_2 previewIdState;
    public final H.e0_2 loadingIdState;

    public AudioPackPreviewAction(boolean previewing, boolean loading, boolean installed, AudioPackItem item, Context context,
            H.e0_2 previewIdState, H.e0_2 loadingIdState) {
        this.previewing = previewing;
        this.loading = loading;
        this.installed = installed;
        this.item = item;
        this.context = context;
        this.previewIdState = previewIdState;
        this.loadingIdState = loadingIdState;
    }

    @Override
    public final Object c() {
        if (this.previewing || this.loading) {
            AudioPackPreview.stopAudioPackPreview();
            this.previewIdState.setValue(null);
            this.loadingIdState.setValue(null);
            return Unit.INSTANCE;
        }
        final String id = this.item.getId();
        final H.e0_2 previewId = this.previewIdState;
        final H.e0_2 loadingId = this.loadingIdState;
        loadingId.setValue(id);
        AudioPackPreview.playAudioPackPreview(this.context, this.item, this.installed, () -> {
            loadingId.setValue(null);
            previewId.setValue(id);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            loadingId.setValue(null);
            if (id.equals(previewId.getValue())) {
                previewId.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
