/*
 * Application base that owns a Hilt application component manager and runs one-time setup in
 * onCreate before the framework's onCreate. The manager is created in the constructor around an
 * AccessibilityHelper that wraps the application.
 */
package app.core;

import android.app.Application;
import com.zq.birthhealth.BirthHealthApplication;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseApplication extends Application implements GeneratedComponentManager {
    public final ApplicationComponentManager componentManager;
    public boolean injected;

    public BaseApplication() {
        this.injected = false;
        AccessibilityHelper contextModule = new AccessibilityHelper(this);
        this.componentManager = new ApplicationComponentManager(contextModule);
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override // android.app.Application
    public void onCreate() {
        // The flag makes a repeated onCreate skip the setup. super.onCreate still runs each time,
        // after the component is obtained.
        if (!this.injected) {
            this.injected = true;
            ApplicationComponent component = (ApplicationComponent) this.componentManager.generatedComponent();
            BirthHealthApplication birthHealthApp = (BirthHealthApplication) this;
            // getClass throws NullPointerException if the component is null.
            component.getClass();
        }
        super.onCreate();
    }
}
