// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent under its minified name z0.a_2
package z0;

/**
 * Holds no platform drag event, unlike Compose's, which wraps one.
 */
public class a_2 {
}
