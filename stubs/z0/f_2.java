// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under its minified name z0.f_2 (E0 is onEnded)
package z0;

public class f_2 {
    /** The event that ended the drag, once it ended. */
    public a_2 endedBy;

    /**
     * Only records the event, whereas Compose's node also notifies its target and children.
     */
    public void E0(a_2 event) {
        endedBy = event;
    }
}
