package app.briviren.ui;

import kotlin.Unit;

/** A prayer chip of the mute panel's per-prayer row (MuteSettingsContent): makes it the selected prayer. */
public final class SelectPrayerAction implements I1.a_2 {
    public final Object prayer;
    public final H.e0_2 selectedState;
    public final int kind;

    public SelectPrayerAction(Object prayer, H.e0_2 selectedState, int kind) {
        this.prayer = prayer;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        selectedState.setValue(prayer);
        return Unit.INSTANCE;
    }
}
