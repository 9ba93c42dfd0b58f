/*
 * Runs one of two audio-pack actions when c() is called, chosen by which constructor built it:
 * kind 0 removes an installed pack and kind 1 starts fetching one. Both kinds share the activeId
 * and installedPacks holders and the onChanged action. A removal deletes through AudioPackManager
 * and then re-reads the pack list. A fetch passes a DownloadAudioPackAction, built from the same
 * holders, to S1.y_2.q.
 */
package app.briviren.ui;

import android.content.Context;
import android.widget.Toast;

import com.telbetia.prayer.alarm.AudioPackItem;
import com.telbetia.prayer.alarm.AudioPackManager;
import com.telbetia.prayer.alarm.ToneManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DeletePackAction implements I1.a_2 {
    public final AudioPackItem pack;
    public final H.e0_2 activeId;
    /**
     * Holds an I1.c_2 for kind 0 and an S1.x_2 for kind 1; c() casts it by kind, so the two must
     * stay in step.
     */
    public final Object scopeOrCallback;
    public final Context context;
    public final I1.a_2 onChanged;
    public final H.e0_2 installedPacks;
    public final int kind;

    public DeletePackAction(AudioPackItem pack, Context context, I1.c_2 onDeleted, I1.a_2 onChanged, H.e0_2 activeId, H.e0_2 installedPacks) {
        this.kind = 0;
        this.pack = pack;
        this.context = context;
        this.scopeOrCallback = onDeleted;
        this.onChanged = onChanged;
        this.activeId = activeId;
        this.installedPacks = installedPacks;
    }

    public DeletePackAction(AudioPackItem pack, S1.x_2 scope, H.e0_2 activeId, Context context, I1.a_2 onChanged, H.e0_2 installedPacks) {
        this.kind = 1;
        this.pack = pack;
        this.scopeOrCallback = scope;
        this.activeId = activeId;
        this.context = context;
        this.onChanged = onChanged;
        this.installedPacks = installedPacks;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // areEqual is null-safe, so a null activeId just skips this block; the preview is
                // stopped and the id cleared only when the removed pack is the active one.
                if (Intrinsics.areEqual((String) this.activeId.getValue(), this.pack.getId())) {
                    ToneManager.INSTANCE.stopPreview();
                    this.activeId.setValue(null);
                }
                AudioPackManager audioPackManager = AudioPackManager.INSTANCE;
                audioPackManager.deletePack(this.context, this.pack.getId());
                // Read only after deletePack, so the holder reflects the removal.
                this.installedPacks.setValue(audioPackManager.getInstalledPacks(this.context));
                ((I1.c_2) this.scopeOrCallback).h(this.pack.getId());
                this.onChanged.c();
                // Duration 0 is Toast.LENGTH_SHORT; the message is a fixed prefix followed by the
                // pack title.
                Toast.makeText(this.context, "\u062a\u0645 \u062d\u0630\u0641 " + this.pack.getTitle(), 0).show();
                break;
            default:
                // Set before the download action is built, so the holder that action receives
                // already names this pack.
                this.activeId.setValue(this.pack.getId());
                Context context = this.context;
                AudioPackItem audioPackItem = this.pack;
                S1.y_2.q((S1.x_2) this.scopeOrCallback, null, 0, new DownloadAudioPackAction(context, audioPackItem, this.activeId, this.onChanged, this.installedPacks, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
