/*
 * Handles view attach and detach events, with the behaviour chosen by kind and an owner of a
 * different type for each kind. Kind 0 ties the owner's accessibility listeners to the window: it
 * registers them on attach and removes them, along with a pending callback, on detach. Kind 1
 * reacts only to detach. Any other kind runs once on detach and then unregisters itself.
 */
package app.ui.accessibility;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.util.Iterator;

import S1.W_2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import app.ui.accessibility.F_2;
import app.ui.accessibility.a_2;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int kind;
    /**
     * The runtime type depends on kind: F_2 for 0, a_2 for 1 and W_2 otherwise. A mismatch throws
     * ClassCastException at the cast.
     */
    public final Object owner;

    public AttachStateListener(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    private final void ignoreAttached(View view) {}

    private final void ignoreDetached(View view) {}

    @Override
    public final void onViewAttachedToWindow(View view) {
        int kind = this.kind;
        // Only kind 0 does anything on attach.
        switch (kind) {
            case 0:
                F_2 delegate = (F_2) this.owner;
                AccessibilityManager accessibilityManager = delegate.g;
                accessibilityManager.addAccessibilityStateChangeListener(delegate.i);
                accessibilityManager.addTouchExplorationStateChangeListener(delegate.j_3);
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                F_2 delegate = (F_2) this.owner;
                // Removes K from l's callbacks first, then unregisters the same two listeners that
                // attach added, so attach and detach stay balanced.
                delegate.l.removeCallbacks(delegate.K);
                AccessibilityManager accessibilityManager = delegate.g;
                accessibilityManager.removeAccessibilityStateChangeListener(delegate.i);
                accessibilityManager.removeTouchExplorationStateChangeListener(delegate.j_3);
                return;
            case 1:
                a_2 hostView = (a_2) this.owner;
                // Walks up the parent chain, starting at the host's parent, with a1.u_2.p
                // producing each next element.
                Sequence ancestors = SequencesKt.generateSequence(hostView.getParent(), a1.u_2.p);
                boolean z = false;
                Iterator it = ancestors.iterator();
                // Skip d() when any ancestor view carries a true flag under this tag.
                while (it.hasNext()) {
                    Object obj = it.next();
                    if (obj instanceof View) {
                        Object tag = ((View) obj).getTag(2131099702);
                        // A missing or non-Boolean tag counts as false, and parents that are not
                        // Views are skipped.
                        Boolean isInExpandedView = tag instanceof Boolean ? (Boolean) tag : null;
                        if (isInExpandedView == null ? false : isInExpandedView.booleanValue()) {
                            z = true;
                            break;
                        }
                    }
                }
                if (!z) {
                    hostView.d();
                    return;
                }
                return;
            default:
                // The listener removes itself first, so it fires only once; the owner then
                // receives a(null).
                view.removeOnAttachStateChangeListener(this);
                ((W_2) this.owner).a(null);
                return;
        }
    }
}
