// Stand-in for Hilt's ApplicationComponentManager (minified): makes the application's component once.
package dagger.hilt.android.internal.managers;

import app.core.AppComponent;

public final class g_2 {
    /** The application context module (the application itself, held by the app's AccessibilityHelper). */
    public final Object contextModule;
    private volatile Object component;

    public g_2(Object contextModule) {
        this.contextModule = contextModule;
    }

    public Object d() {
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
