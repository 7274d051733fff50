// Stand-in for androidx.compose.runtime.Recomposer: collects the states written since the last frame and runs a pass of each composition on the next main-looper frame
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Recomposer {
    public enum State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    /** The one recomposer of the process. */
    public static final Recomposer current = new Recomposer();

    public final Object stateLock = new Object();
    public final MutableStateFlow<State> _state = StateFlowKt.MutableStateFlow(State.Idle);
    /** What was written since the last frame. */
    public final Set<Object> snapshotInvalidations = new LinkedHashSet<>();
    private final List<Runnable> compositions = new CopyOnWriteArrayList<>();
    private final Runnable frame = this::runFrame;
    private Handler handler;

    /** Records a write of changed and asks for a frame. */
    public static void invalidate(Object changed) {
        Continuation<Unit> continuation;
        synchronized (current.stateLock) {
            current.snapshotInvalidations.add(changed);
            continuation = current.deriveStateLocked();
        }
        if (continuation != null) {
            continuation.resumeWith(Unit.INSTANCE);
        }
    }

    /**
     * Sets the state from the pending work and posts the frame that does it, unless the main
     * looper holds one already. Frames come from the main looper, so no coroutine waits for work
     * and none is returned to resume.
     */
    public Continuation<Unit> deriveStateLocked() {
        // Only ever gives Idle or PendingWork, unlike Compose, which also reports the Inactive
        // states while no runner is active.
        _state.setValue(snapshotInvalidations.isEmpty() ? State.Idle : State.PendingWork);
        if (!snapshotInvalidations.isEmpty()) {
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
                handler = new Handler(Looper.getMainLooper());
            }
            if (!handler.hasCallbacks(frame)) {
                handler.post(frame);
            }
        }
        return null;
    }

    private void runFrame() {
        synchronized (stateLock) {
            snapshotInvalidations.clear();
            deriveStateLocked();
        }
        // Runs every registered composition on each frame, unlike Compose, which recomposes only
        // the scopes that read a changed state.
        for (Runnable composition : compositions) {
            composition.run();
        }
    }

    /** Adds a composition whose run() does a pass on each frame. */
    public void register(Runnable composition) {
        compositions.add(composition);
    }

    public void unregister(Runnable composition) {
        compositions.remove(composition);
    }
}
