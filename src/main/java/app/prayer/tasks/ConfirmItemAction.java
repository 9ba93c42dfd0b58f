package app.prayer.tasks;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import app.feedback.UpdateManifest;
import com.telbetia.prayer.MainActivity;
import kotlin.Unit;

/**
 * "Update now" in the update dialog (kind 0). The app holds no download code, so the release's
 * HTTPS apkUrl is handed to the system (browser / download manager) to fetch and install. A
 * mandatory update keeps the dialog open; an optional one closes it.
 */
public final class ConfirmItemAction implements I1.a_2 {
    public final int kind;
    public final MainActivity activity;
    public final Object item;
    public final H.e0_2 mandatoryState;
    public final H.e0_2 dialogState;

    public ConfirmItemAction(MainActivity activity, Object item, H.e0_2 mandatoryState, H.e0_2 dialogState, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.item = item;
        this.mandatoryState = mandatoryState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object c() {
        UpdateManifest manifest = (UpdateManifest) this.item;
        String url = manifest.apkUrl;
        if (url == null || !url.startsWith("https://")) {
            Toast.makeText(this.activity, "رابط التحديث غير صالح", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        try {
            this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException e) {
            Toast.makeText(this.activity, "تعذر فتح رابط التحديث", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        if (!Boolean.TRUE.equals(this.mandatoryState.getValue())) {
            this.dialogState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
