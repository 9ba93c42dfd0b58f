// Stand-in: androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat under its
// R8 name: (label, action id), as a framework AccessibilityAction.
package b1;

import android.view.accessibility.AccessibilityNodeInfo;

public final class c_2 {
    public final Object label;
    public final int id;

    public c_2(Object label, int id) {
        this.label = label;
        this.id = id;
    }

    public AccessibilityNodeInfo.AccessibilityAction toAction() {
        return new AccessibilityNodeInfo.AccessibilityAction(id, label == null ? null : String.valueOf(label));
    }
}
