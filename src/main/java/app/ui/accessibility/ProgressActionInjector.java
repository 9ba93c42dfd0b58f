/*
 * Adds an accessibilityActionSetProgress action to a node's action list, but only when M_2.h
 * accepts the node and the node carries range info under y0.h_2.g.
 */
package app.ui.accessibility;

import app.ui.accessibility.M_2;

public abstract class ProgressActionInjector {
    public static final void addSetProgressAction(b1.h_2 addProgressAction, y0.m_2 node) {
        if (M_2.h(node)) {
            y0.s_2 COLLECTION_INFO = y0.h_2.a;
            y0.a_2 progressBarRangeInfo = (y0.a_2) s.d_2.n(node.d, y0.h_2.g);
            if (progressBarRangeInfo != null) {
                addProgressAction.a(new b1.c_2(progressBarRangeInfo.a, android.R.id.accessibilityActionSetProgress));
            }
        }
    }
}
