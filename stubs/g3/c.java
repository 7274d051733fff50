// Stand-in for AndroidX core's AccessibilityDelegateCompat under its minified name (g, h, k, i).
package g3;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Hands the real delegate's three calls to the minified methods that subclasses override, so a
 * subclass can be set with ViewCompat.setAccessibilityDelegate.
 */
public class c extends AccessibilityDelegateCompat {
    /** The platform's default delegate, which fills in what the view itself knows. */
    public final View.AccessibilityDelegate i = new View.AccessibilityDelegate();

    public void g(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
    }

    public void h(View host, h3.j_2 info) {
        i.onInitializeAccessibilityNodeInfo(host, info.a);
    }

    public boolean k(View host, int action, Bundle args) {
        return super.performAccessibilityAction(host, action, args);
    }

    @Override
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        g(host, event);
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        h(host, new h3.j_2(info.unwrap()));
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        return k(host, action, args);
    }
}
