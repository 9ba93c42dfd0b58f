/*
 * Writes preference flags and sets a shared state value when c() runs; the variant picks which
 * flags and which value.
 */
package app.briviren.ui;

import android.content.SharedPreferences;
import kotlin.Unit;

public final class PreferenceFlagAction implements I1.a_2 {
    public final int variant;
    public final SharedPreferences preferences;
    public final H.e0_2 state;

    public PreferenceFlagAction(SharedPreferences preferences, H.e0_2 state, int variant) {
        this.variant = variant;
        this.preferences = preferences;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                {
                    // Variant 0 sets state true first, then writes both widget flags in one
                    // editor; apply() updates memory at once and writes to disk in the background.
                    Boolean bool = Boolean.TRUE;
                    state.setValue(bool);
                    preferences.edit().putBoolean("hide_widget_tip", true).putBoolean("widget_prompt_never_ask", true)
                            .apply();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every other variant records the tour flag first and then sets state false.
                    preferences.edit().putBoolean("settings_tour_seen_v1", true).apply();
                    Boolean bool = Boolean.FALSE;
                    state.setValue(bool);
                    return Unit.INSTANCE;
                }
        }
    }
}
