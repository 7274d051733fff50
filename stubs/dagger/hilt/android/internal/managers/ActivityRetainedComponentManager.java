// Stand-in for Hilt's ActivityRetainedComponentManager: only its entry-point marker.
package dagger.hilt.android.internal.managers;

public final class ActivityRetainedComponentManager {
    private ActivityRetainedComponentManager() {
    }

    /** Marks the component that builds retained components. */
    public interface ActivityRetainedComponentBuilderEntryPoint {
    }
}
