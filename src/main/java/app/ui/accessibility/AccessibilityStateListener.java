/*
 * Refreshes the owner's k field whenever accessibility turns on or off. When on, it stores the
 * enabled service list for all feedback types (-1); when off, it stores an empty list.
 */
package app.ui.accessibility;

import android.view.accessibility.AccessibilityManager;

import kotlin.collections.EmptyList;

import app.ui.accessibility.F_2;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final F_2 owner;

    public AccessibilityStateListener(F_2 f_2) {
        this.owner = f_2;
    }

    @Override
    public final void onAccessibilityStateChanged(boolean z) {
        this.owner.k = z ? this.owner.g.getEnabledAccessibilityServiceList(-1) : EmptyList.INSTANCE;
    }
}
