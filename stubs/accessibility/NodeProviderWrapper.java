// Stand-in for the platform provider wrapper of androidx.core's AccessibilityNodeProviderCompat around the compat helper.
package accessibility;

import android.view.accessibility.AccessibilityNodeProvider;
import app.core.AccessibilityHelper;

public class NodeProviderWrapper extends AccessibilityNodeProvider {
    public final AccessibilityHelper helper;

    public NodeProviderWrapper(AccessibilityHelper helper) {
        this.helper = helper;
    }
}
