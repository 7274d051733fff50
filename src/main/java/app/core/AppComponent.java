/*
 * Application-level component object that implements the Hilt application and retained-component
 * entry points and keeps a reference to itself.
 */
package app.core;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.internal.GeneratedComponent;

public final class AppComponent implements ApplicationComponent, ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {
    public final AppComponent selfReference = this;
}
