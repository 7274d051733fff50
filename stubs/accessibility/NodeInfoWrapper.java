// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (type only: the app's helper exposes no virtual nodes).
package accessibility;

public class NodeInfoWrapper {
}
