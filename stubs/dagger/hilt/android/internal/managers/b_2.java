// Stand-in for Hilt's ActivityComponentManager (minified): makes the activity's component once, from the application's.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import app.core.ActivityRetainedComponentImpl;
import app.core.AppComponent;
import app.core.HiltComponentImpl;
import generated.GeneratedComponentManager;

public final class b_2 {
    public final Activity activity;
    private volatile Object component;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    AppComponent app = (AppComponent) ((GeneratedComponentManager) activity.getApplication()).generatedComponent();
                    component = new HiltComponentImpl(app, new ActivityRetainedComponentImpl(app));
                }
            }
        }
        return component;
    }
}
