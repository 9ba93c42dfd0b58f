// Missing library internal in the app's package (R8 name): androidx.compose.ui.platform's
// AndroidComposeViewAccessibilityDelegateCompat, the part its listeners use: g = the AccessibilityManager,
// i/j_3 = the state and touch-exploration listeners, k = the enabled services, l = the handler, K = the
// semantics change check that detaching cancels.
package app.ui.accessibility;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

public class F_2 {
    public final View view;
    public final AccessibilityManager g;
    public final AccessibilityManager.AccessibilityStateChangeListener i;
    public final AccessibilityManager.TouchExplorationStateChangeListener j_3;
    public List k;
    public final Handler l;
    public final Runnable K;

    public F_2(View view) {
        this.view = view;
        this.g = (AccessibilityManager) view.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        this.i = new AccessibilityStateListener(this);
        this.j_3 = new TouchExplorationListener(this);
        this.k = g.getEnabledAccessibilityServiceList(-1);
        this.l = new Handler(Looper.getMainLooper());
        this.K = this::checkSemanticsChanges;
        view.addOnAttachStateChangeListener(new AttachStateListener(0, this));
    }

    /** Whether an accessibility service is on (the delegate only does work then). */
    public boolean isEnabled() {
        return g.isEnabled() && !k.isEmpty();
    }

    /** The posted semantics check: tells the platform the view's content changed. */
    protected void checkSemanticsChanges() {
        if (isEnabled()) {
            view.sendAccessibilityEvent(android.view.accessibility.AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        }
    }
}
