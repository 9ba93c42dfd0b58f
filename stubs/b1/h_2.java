// Stand-in: androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its R8 name, over the framework
// AccessibilityNodeInfo; a(action) is addAction.
package b1;

import android.view.accessibility.AccessibilityNodeInfo;

public final class h_2 {
    public final AccessibilityNodeInfo info;

    public h_2(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void a(c_2 action) {
        info.addAction(action.toAction());
    }
}
