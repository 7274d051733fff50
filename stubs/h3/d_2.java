// Stand-in for AndroidX core's AccessibilityActionCompat under its minified name: the scroll actions.
package h3;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

public final class d_2 {
    public static final d_2 h = new d_2(AccessibilityAction.ACTION_SCROLL_FORWARD);
    public static final d_2 i = new d_2(AccessibilityAction.ACTION_SCROLL_BACKWARD);
    public static final d_2 m = new d_2(AccessibilityAction.ACTION_SCROLL_UP);
    public static final d_2 o = new d_2(AccessibilityAction.ACTION_SCROLL_DOWN);

    /** The platform action. */
    public final AccessibilityAction a;

    public d_2(AccessibilityAction action) {
        this.a = action;
    }
}
