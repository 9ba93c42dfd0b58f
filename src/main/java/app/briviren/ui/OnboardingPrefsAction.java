package app.briviren.ui;

import android.content.SharedPreferences;

/**
 * Dismiss of the home screen's widget tip (kind 0): stores "hide_widget_tip" so the tip stays
 * hidden, and hides it now through tipHidden.
 */
public final class OnboardingPrefsAction implements I1.a_2 {
    public final SharedPreferences prefs;
    public final H.e0_2 tipHidden;
    public final int kind;

    public OnboardingPrefsAction(SharedPreferences prefs, H.e0_2 tipHidden, int kind) {
        this.prefs = prefs;
        this.tipHidden = tipHidden;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.prefs.edit().putBoolean("hide_widget_tip", true).apply();
        this.tipHidden.setValue(Boolean.TRUE);
        return v1.m_2.a;
    }
}
