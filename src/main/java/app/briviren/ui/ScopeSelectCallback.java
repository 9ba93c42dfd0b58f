package app.briviren.ui;

import app.prayer.AppSettings;
import app.prayer.GlobalMuteScope;
import kotlin.Unit;

/** Mute-scope chip of the settings mute card (kind 0): onEdit gets the settings with globalMuteScope = scope. */
public final class ScopeSelectCallback implements I1.a_2 {
    public final I1.c_2 onEdit;
    public final AppSettings settings;
    public final GlobalMuteScope scope;
    public final int kind;

    public ScopeSelectCallback(I1.c_2 onEdit, AppSettings settings, GlobalMuteScope scope, int kind) {
        this.onEdit = onEdit;
        this.settings = settings;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Mask 2130706431 clears only bit 24, so only globalMuteScope is applied.
        this.onEdit.h(AppSettings.copy$default(this.settings, null, false, false, false, null, 0, 0, false, 0, false, false, false,
                false, null, null, null, null, null, null, null, null, false, 0L, null, this.scope,
                null, null, null, false, 0, 0, 2130706431));
        return Unit.INSTANCE;
    }
}
