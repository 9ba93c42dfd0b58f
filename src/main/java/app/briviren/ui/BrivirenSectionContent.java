/*
 * Forwards a stored label, expanded flag, click action and flags to SettingsScreensKt.ToggleRow
 * when invoked with a composer.
 */
package app.briviren.ui;

import app.settings.screens.SettingsScreensKt;
import kotlin.Unit;

public final class BrivirenSectionContent implements I1.e_2 {
    public final String label;
    public final boolean expanded;
    public final I1.a_2 onClick;
    public final int flags;

    public BrivirenSectionContent(String label, boolean expanded, I1.a_2 onClick, int flags) {
        this.label = label;
        this.expanded = expanded;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        ((Number) changedArg).intValue();
        // changedArg is read but not used; the stored flags get their lowest bit set before
        // H.d_2.c0, so 0 becomes 1 and 6 becomes 7.
        int updatedFlags = H.d_2.c0(this.flags | 1);
        SettingsScreensKt.ToggleRow(this.label, this.expanded, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
