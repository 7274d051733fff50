// Stand-in for androidx.compose.ui.input.pointer.PointerEventHandlerCoroutine under its minified name n1.h0_2: k is the awaiter of the next pointer event
package n1;

public class h0_2 {
    /** What waits for the next event; u ends the wait with a failure. */
    public interface Awaiter {
        void u(Throwable cause);
    }

    public Awaiter k;
}
