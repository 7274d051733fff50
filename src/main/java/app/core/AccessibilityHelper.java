/*
 * Holds an untyped provider object, either given by the caller or a NodeProviderWrapper built
 * around the helper itself, and offers a factory that wraps a platform CollectionInfo in the same
 * way.
 */
package app.core;

import accessibility.NodeProviderWrapper;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityHelper {
    public Object provider;

    public AccessibilityHelper(Object provider) {
        this.provider = provider;
    }

    public AccessibilityHelper() {
        this.provider = new NodeProviderWrapper(this);
    }

    public static AccessibilityHelper obtainCollectionInfo(int rowCount, int columnCount, int selectionMode) {
        // The false argument marks the collection as not hierarchical; row count, column count and
        // selection mode pass through unchanged.
        AccessibilityNodeInfo.CollectionInfo obtain = AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode);
        return new AccessibilityHelper(obtain);
    }

    public AccessibilityNodeInfoCompat createAccessibilityNodeInfo(int virtualViewId) {
        return null;
    }

    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    public AccessibilityNodeInfoCompat findFocusInfo(int focus) {
        return null;
    }
}
