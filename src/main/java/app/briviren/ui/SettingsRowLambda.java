/*
 * Holds the values for a ToneSettingsComponents.CustomToneDialog call and replays that call on
 * invoke with the supplied composer. The eight dialog arguments come straight from the fields, and
 * the flag int is derived from changed.
 */
package app.briviren.ui;

import app.prayer.AlertSlot;
import app.prayer.AlertToneConfig;
import kotlin.Unit;

public final class SettingsRowLambda implements I1.e_2 {
    public final AlertSlot alertSlot;
    public final AlertToneConfig alertToneConfig;
    /**
     * selectedIndex is passed through as is; nothing here checks it against a range or against
     * alertToneConfig.
     */
    public final int selectedIndex;
    public final I1.c_2 onToneSelected;
    public final I1.a_2 onDismiss;
    public final I1.a_2 onConfirm;
    public final I1.c_2 onVolumeChange;
    public final I1.a_2 onPreview;
    public final int changed;

    public SettingsRowLambda(AlertSlot alertSlot, AlertToneConfig alertToneConfig, int selectedIndex, I1.c_2 onToneSelected, I1.a_2 onDismiss, I1.a_2 onConfirm, I1.c_2 onVolumeChange, I1.a_2 onPreview, int changed) {
        this.alertSlot = alertSlot;
        this.alertToneConfig = alertToneConfig;
        this.selectedIndex = selectedIndex;
        this.onToneSelected = onToneSelected;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onVolumeChange = onVolumeChange;
        this.onPreview = onPreview;
        this.changed = changed;
    }

    /**
     * Throws ClassCastException or NullPointerException unless the second argument is a non-null
     * Integer.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        H.q_2 composer = (H.q_2) composerObj;
        ((Integer) changedObj).getClass();
        // changed | 1 always has its lowest bit set, so 4 becomes 5 before H.d_2.c0 produces the
        // int handed to the dialog.
        int updatedChanged = H.d_2.c0(this.changed | 1);
        I1.c_2 volumeChange = this.onVolumeChange;
        I1.a_2 preview = this.onPreview;
        ToneSettingsComponents.CustomToneDialog(this.alertSlot, this.alertToneConfig, this.selectedIndex, this.onToneSelected, this.onDismiss, this.onConfirm, volumeChange, preview, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
