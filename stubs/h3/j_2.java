// Stand-in for AndroidX core's AccessibilityNodeInfoCompat under its minified name (a, h, b).
package h3;

import android.view.accessibility.AccessibilityNodeInfo;

public final class j_2 {
    /** The wrapped platform node. */
    public final AccessibilityNodeInfo a;

    public j_2(AccessibilityNodeInfo node) {
        this.a = node;
    }

    /** Sets the class name that accessibility services see. */
    public void h(CharSequence className) {
        a.setClassName(className);
    }

    /** Offers the action on this node. */
    public void b(d_2 action) {
        a.addAction(action.a);
    }
}
