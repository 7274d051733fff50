/*
 * Accessibility delegate for a NestedScrollView that reports the view as a ScrollView. It fills
 * events and node info with the scroll position, the scroll range and the scroll actions that
 * apply right now. It performs forward and backward actions by smooth-scrolling about one viewport
 * height. The host passed to every method must be a NestedScrollView, since each method casts it.
 * Scroll range and smooth scrolling both go through NestedScrollViewAccess.
 */
package app.compat;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityRecordCompat;
import androidx.core.widget.NestedScrollView;
import androidx.core.widget.NestedScrollViewAccess;

public final class NestedScrollViewAccessibility extends AccessibilityDelegateCompat {
    @Override
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
        NestedScrollView nsvHost = (NestedScrollView) host;
        event.setClassName(ScrollView.class.getName());

        // Marked scrollable only when the scroll range is above zero.
        event.setScrollable(NestedScrollViewAccess.getScrollRange(nsvHost) > 0);
        event.setScrollX(nsvHost.getScrollX());
        event.setScrollY(nsvHost.getScrollY());

        // Max X is set to the current scroll X, while max Y is the full vertical range.
        AccessibilityRecordCompat.setMaxScrollX(event, nsvHost.getScrollX());
        AccessibilityRecordCompat.setMaxScrollY(event, NestedScrollViewAccess.getScrollRange(nsvHost));
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        // Let the wrapped delegate fill in the node first.
        super.onInitializeAccessibilityNodeInfo(host, info);
        NestedScrollView nsvHost = (NestedScrollView) host;

        info.setClassName(ScrollView.class.getName());

        // A disabled view gets neither the scrollable flag nor any actions.
        if (nsvHost.isEnabled()) {
            int scrollRange = NestedScrollViewAccess.getScrollRange(nsvHost);
            if (scrollRange > 0) {
                // The flag is set on the unwrapped platform node.
                info.unwrap().setScrollable(true);

                // At scrollY 0 only forward and down are offered. At scrollY equal to the range
                // only backward and up are offered.
                if (nsvHost.getScrollY() > 0) {
                    info.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_SCROLL_BACKWARD);
                    info.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_SCROLL_UP);
                }
                if (nsvHost.getScrollY() < scrollRange) {
                    info.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_SCROLL_FORWARD);
                    info.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_SCROLL_DOWN);
                }
            }
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int action, Bundle args) {
        // Stops here when the base delegate has already handled the action.
        if (super.performAccessibilityAction(view, action, args)) return true;

        NestedScrollView nsvHost = (NestedScrollView) view;

        if (!nsvHost.isEnabled()) return false;

        // Starts from the full height.
        int viewportHeight = nsvHost.getHeight();
        Rect nsvRect = new Rect();
        // Use the visible height when the view is untransformed and partly shown.
        if (nsvHost.getMatrix().isIdentity() && nsvHost.getGlobalVisibleRect(nsvRect)) {
            viewportHeight = nsvRect.height();
        }

        switch (action) {
            case AccessibilityNodeInfo.ACTION_SCROLL_FORWARD:
            case android.R.id.accessibilityActionScrollDown:
                {
                    // Moves down one viewport minus vertical padding, capped at the range. Height
                    // 800, padding 20 and 20, scrollY 100 and range 500 give min(100 + 760, 500) =
                    // 500.
                    int targetScrollY =
                            Math.min(
                                    nsvHost.getScrollY() + viewportHeight - nsvHost.getPaddingBottom() - nsvHost.getPaddingTop(),
                                    NestedScrollViewAccess.getScrollRange(nsvHost));
                    if (targetScrollY != nsvHost.getScrollY()) {
                        NestedScrollViewAccess.smoothScrollBy(nsvHost,
                                0 - nsvHost.getScrollX(), targetScrollY - nsvHost.getScrollY(), true);
                        return true;
                    }
                    // Already at the target, so nothing scrolls and false is returned.
                    return false;
                }

            case AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD:
            case android.R.id.accessibilityActionScrollUp:
                {
                    // Mirrors the forward case, with a floor of 0: scrollY 300 with a 760 px page
                    // gives max(−460, 0) = 0.
                    int targetScrollY =
                            Math.max(
                                    nsvHost.getScrollY() - (viewportHeight - nsvHost.getPaddingBottom() - nsvHost.getPaddingTop()),
                                    0);
                    if (targetScrollY != nsvHost.getScrollY()) {
                        NestedScrollViewAccess.smoothScrollBy(nsvHost,
                                0 - nsvHost.getScrollX(), targetScrollY - nsvHost.getScrollY(), true);
                        return true;
                    }
                    return false;
                }
            default:
                return false;
        }
    }
}
