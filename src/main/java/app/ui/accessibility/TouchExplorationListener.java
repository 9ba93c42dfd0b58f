/*
 * Refreshes the owner's k field with the enabled service list for all feedback types on every
 * touch exploration change. It ignores the new flag, so it never stores an empty list.
 */
package app.ui.accessibility;

import android.view.accessibility.AccessibilityManager;

import app.ui.accessibility.F_2;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final F_2 owner;

    public TouchExplorationListener(F_2 f_2) {
        this.owner = f_2;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean touchExplorationEnabled) {
        this.owner.k = this.owner.g.getEnabledAccessibilityServiceList(-1);
    }
}
