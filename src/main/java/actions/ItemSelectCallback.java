package actions;

import app.prayer.AppSettings;
import app.prayer.MuteMode;
import kotlin.Unit;

/** Mute-style chip of the settings mute card (kind 10): onEdit gets the settings with muteMode = mode. */
public final class ItemSelectCallback implements I1.a_2 {
    public final I1.c_2 onEdit;
    public final AppSettings settings;
    public final MuteMode mode;
    public final int kind;

    public ItemSelectCallback(I1.c_2 onEdit, AppSettings settings, MuteMode mode, int kind) {
        this.onEdit = onEdit;
        this.settings = settings;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Mask 2139095039 clears only bit 23, so only muteMode is applied.
        this.onEdit.h(AppSettings.copy$default(this.settings, null, false, false, false, null, 0, 0, false, 0, false, false, false,
                false, null, null, null, null, null, null, null, null, false, 0L, this.mode, null,
                null, null, null, false, 0, 0, 2139095039));
        return Unit.INSTANCE;
    }
}
