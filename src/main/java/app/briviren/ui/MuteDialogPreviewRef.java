/*
 * Two-argument callback bound to togglePreview. It stores a context, a prayer name and a state
 * holder. invoke casts both incoming arguments to String and calls
 * ToneSettingsComponents.togglePreview with the three stored values first and the two Strings
 * after them. Every kind takes the same path, both in the constructor and in invoke.
 */
package app.briviren.ui;

import android.content.Context;
import app.prayer.PrayerName;
import kotlin.Unit;

public final class MuteDialogPreviewRef extends J1.i_2 implements I1.e_2 {
    // variant index; every variant forwards to togglePreview
    public final int $kind;
    public final Context $context;
    public final PrayerName $prayerId;
    public final H.e0_2 $previewState;

    public MuteDialogPreviewRef(Context context, PrayerName prayerId, H.e0_2 mutableState, int kind) {
        // The arity 2 given to J1.i_2 matches invoke. The descriptor lists five parameters: the
        // first three are bound here, and the last two Strings come from each invoke.
        super(2, J1.j_2.class, "togglePreview", "SinglePrayerMuteDialog$togglePreview(Landroid/content/Context;Lcom/telbetia/prayer/core/PrayerId;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Ljava/lang/String;)V", 0);
        this.$kind = kind;
        switch (kind) {
            case 1:
                this.$context = context;
                this.$prayerId = prayerId;
                this.$previewState = mutableState;
                return;
            case 2:
                this.$context = context;
                this.$prayerId = prayerId;
                this.$previewState = mutableState;
                return;
            default:
                this.$context = context;
                this.$prayerId = prayerId;
                this.$previewState = mutableState;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                // A non-String argument throws ClassCastException before togglePreview runs.
                String p0 = (String) obj;
                String p1 = (String) obj2;
                ToneSettingsComponents.togglePreview(this.$context, this.$prayerId, this.$previewState, p0, p1);
                return Unit.INSTANCE;
            }
            case 1: {
                String p0 = (String) obj;
                String p1 = (String) obj2;
                ToneSettingsComponents.togglePreview(this.$context, this.$prayerId, this.$previewState, p0, p1);
                return Unit.INSTANCE;
            }
            default: {
                String p0 = (String) obj;
                String p1 = (String) obj2;
                ToneSettingsComponents.togglePreview(this.$context, this.$prayerId, this.$previewState, p0, p1);
                return Unit.INSTANCE;
            }
        }
    }
}
