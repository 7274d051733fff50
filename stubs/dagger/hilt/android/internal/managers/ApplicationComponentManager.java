// Stand-in for Hilt's ApplicationComponentManager: makes the application's component once.
package dagger.hilt.android.internal.managers;

import app.core.AppComponent;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ApplicationComponentManager implements GeneratedComponentManager<Object> {
    /** The application context module (the application itself, held by the app's AccessibilityHelper). */
    public final Object contextModule;
    private volatile Object component;

    public ApplicationComponentManager(Object contextModule) {
        this.contextModule = contextModule;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new AppComponent();
                }
            }
        }
        return component;
    }
}
