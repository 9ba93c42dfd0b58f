/*
 * Click handler that flips one boolean of an AlertToneConfig and passes the resulting copy to
 * onChange. Kind 0 flips bypassSilentMode, and any other kind flips insistent. The stored settings
 * object is never modified.
 */
package app.briviren.ui;

import kotlin.Unit;

public final class SettingsToggleAction implements functions.ClickAction, I1.a_2 {
    public final int kind;
    public final functions.OneArgFunction onChange;
    public final app.prayer.AlertToneConfig settings;

    public SettingsToggleAction(functions.OneArgFunction onChange, app.prayer.AlertToneConfig settings, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                app.prayer.AlertToneConfig settingsState = this.settings;
                // The flip starts from settings as captured at construction. Repeated clicks on
                // the same instance therefore send the same result, such as false from true, until
                // a new action is built with the updated config.
                app.prayer.AlertToneConfig copy = app.prayer.AlertToneConfig.copy$default(settingsState, null, 0, null, !settingsState.bypassSilentMode, false, 0, 55);
                this.onChange.invoke(copy);
                return Unit.INSTANCE;
            default:
                app.prayer.AlertToneConfig settingsState2 = this.settings;
                app.prayer.AlertToneConfig copy2 = app.prayer.AlertToneConfig.copy$default(settingsState2, null, 0, null, false, !settingsState2.insistent, 0, 47);
                this.onChange.invoke(copy2);
                return Unit.INSTANCE;
        }
    }

    /** The R8 name of invoke(), under which the code also calls this action. */
    @Override
    public final Object c() {
        return invoke();
    }
}
