/*
 * Click action with three behaviours chosen by variant, each driven by the enabled flag. Variant 0
 * passes onChange an AppSettings copy with false in the eighth value argument when enabled. When
 * not enabled, it passes true there, plus preAdhanConfig copied with "voice_pre_adhan". Variant 1
 * always passes true in the eleventh value argument. Enabled, it copies preExitConfig with
 * "digital_pulse"; not enabled, it copies both preExitConfig and emergencyConfig with
 * "voice_pre_exit". Any other variant sets the target state to false, then invokes the action only
 * when enabled.
 */
package app.briviren.ui;

import I1.Function0;

import I1.Function1;

import v1.Function;

import app.prayer.AppSettings;

import app.prayer.AlertToneConfig;

import kotlin.Unit;

public final class VoiceSettingAction implements Function0, I1.a_2 {

    public final int variant;

    public final boolean enabled;

    public final Function action;

    public final Object target;

    public VoiceSettingAction(boolean z, Function function, Object obj, int i) {
        this.variant = i;
        this.enabled = z;
        this.action = function;
        this.target = obj;
    }

    @Override // I1.Function0
    public final Object invoke() {
        // str is used only by the branch of case 0 that runs when enabled is false.
        String str = "voice_pre_adhan";
        // action and target are cast per case. Cases 0 and 1 need a Function1 and an AppSettings,
        // and the default needs a Function0 and an H.e0_2. A mismatched pairing throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                boolean z = this.enabled;
                Function1 onChange = (Function1) this.action;
                AppSettings appSettings = (AppSettings) this.target;
                if (z) {
                    onChange.invoke(AppSettings.copy(appSettings, null, false, false, false, null, 0, 0, false, 0, false, false, false, false, null, null, null, null, null, null, null, null, false, 0L, null, null, null, null, null, false, 0, 0, 2147483519));
                    break;
                } else {
                    onChange.invoke(AppSettings.copy(appSettings, null, false, false, false, null, 0, 0, true, 0, false, false, false, false, AlertToneConfig.copy$default(appSettings.preAdhanConfig, str, 0, null, false, false, 0, 62), null, null, null, null, null, null, null, false, 0L, null, null, null, null, null, false, 0, 0, 2147475327));
                    break;
                }
            case 1:
                boolean z2 = this.enabled;
                String str2 = "digital_pulse";
                Function1 onChange2 = (Function1) this.action;
                AppSettings appSettings2 = (AppSettings) this.target;
                if (z2) {
                    onChange2.invoke(AppSettings.copy(appSettings2, null, false, false, false, null, 0, 0, false, 0, false, true, false, false, null, null, null, null, null, null, AlertToneConfig.copy$default(appSettings2.preExitConfig, str2, 0, null, false, false, 0, 62), null, false, 0L, null, null, null, null, null, false, 0, 0, 2146958335));

                } else {
                    // Both configs are copied with the same name and true in the fifth argument.
                    // Unlike the enabled branch, the last argument of copy$default is 46 rather
                    // than 62.
                    onChange2.invoke(AppSettings.copy(appSettings2, null, false, false, false, null, 0, 0, false, 0, false, true, false, false, null, null, null, null, null, null, AlertToneConfig.copy$default(appSettings2.preExitConfig, "voice_pre_exit", 0, null, false, true, 0, 46), AlertToneConfig.copy$default(appSettings2.emergencyConfig, "voice_pre_exit", 0, null, false, true, 0, 46), false, 0L, null, null, null, null, null, false, 0, 0, 2145909759));
                }
                // Both branches of case 1 reach this single break, so neither continues into the
                // default.
                break;
            default:
                ((H.e0_2) this.target).setValue(false);
                if (this.enabled) {
                    ((Function0) this.action).invoke();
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
