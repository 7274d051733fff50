// Stand-in for Hilt's ActivityComponentManager: makes the activity's component once, from the application's.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import app.core.ActivityRetainedComponentImpl;
import app.core.AppComponent;
import app.core.HiltComponentImpl;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ActivityComponentManager implements GeneratedComponentManager<Object> {
    /** Marks the component that builds activity components. */
    public interface ActivityComponentBuilderEntryPoint {
    }

    public final Activity activity;
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    AppComponent app = (AppComponent) ((GeneratedComponentManager) activity.getApplication()).generatedComponent();
                    // A new retained component per activity here; Hilt reuses one kept across
                    // configuration changes.
                    component = new HiltComponentImpl(app, new ActivityRetainedComponentImpl(app));
                }
            }
        }
        return component;
    }
}
