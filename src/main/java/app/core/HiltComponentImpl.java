/*
 * Activity-level component that holds the application component and the retained component it was
 * created from. BaseActivity copies both into the ComponentPair behind its view-model factory.
 */
package app.core;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.components.ActivityComponent;

public final class HiltComponentImpl implements MainActivity_GeneratedInjector, ActivityComponent, GeneratedComponent {
    public final AppComponent appComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public HiltComponentImpl(AppComponent appComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
