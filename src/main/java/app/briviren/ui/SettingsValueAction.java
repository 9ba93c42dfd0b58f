/*
 * Commits a slider position to AppSettings. It reads sliderState, converts the value to an int
 * with L1.a_2.L, and calls onChange with an updated copy only when that int differs from the
 * current field. An unchanged value emits nothing. Variant 0 targets preAdhanLeadMinutes and first
 * passes the int through H1.a_2.A with 5 and 30. Every other variant targets alertLeadMinutes
 * without that extra call.
 */
package app.briviren.ui;

import I1.Function0;

import I1.Function1;

import app.prayer.AppSettings;

import kotlin.Unit;

public final class SettingsValueAction implements Function0, I1.a_2 {

    public final int variant;

    public final AppSettings settings;

    public final Function1 onChange;

    public final H.i0_2 sliderState;

    public SettingsValueAction(AppSettings appSettings, Function1 function1, H.i0_2 sliderState, int i) {
        this.variant = i;
        this.settings = appSettings;
        this.onChange = function1;
        this.sliderState = sliderState;
    }

    @Override // I1.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // sliderState is read each time the action is invoked, not at construction.
                int normalizeValue = H1.a_2.A(L1.a_2.L(this.sliderState.h()), 5, 30);
                AppSettings appSettings = this.settings;
                // The comparison uses the value after H1.a_2.A. If that yields 15 and
                // preAdhanLeadMinutes is already 15, onChange is not called. The new value goes in
                // the ninth value argument of copy.
                if (normalizeValue != appSettings.preAdhanLeadMinutes) {
                    this.onChange.invoke(AppSettings.copy(appSettings, null, false, false, false, null, 0, 0, false, normalizeValue, false, false, false, false, null, null, null, null, null, null, null, null, false, 0L, null, null, null, null, null, false, 0, 0, 2147483391));
                    break;
                }
                break;
            default:
                int normalizeValue2 = L1.a_2.L(this.sliderState.h());
                AppSettings appSettings2 = this.settings;
                // Here the comparison is against alertLeadMinutes, and the int goes in the seventh
                // value argument of copy.
                if (normalizeValue2 != appSettings2.alertLeadMinutes) {
                    this.onChange.invoke(AppSettings.copy(appSettings2, null, false, false, false, null, 0, normalizeValue2, false, 0, false, false, false, false, null, null, null, null, null, null, null, null, false, 0L, null, null, null, null, null, false, 0, 0, 2147483583));
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /** The R8 name of invoke(), under which the code also calls this action. */
    @Override
    public final Object c() {
        return invoke();
    }
}
