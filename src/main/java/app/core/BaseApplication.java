package app.core;

import android.app.Application;
import com.zq.birthhealth.BirthHealthApplication;
import dagger.hilt.android.internal.managers.g_2;
import generated.GeneratedComponentManager;

public abstract class BaseApplication extends Application implements GeneratedComponentManager {
    public final g_2 componentManager;
    public boolean injected;

    public BaseApplication() {
        this.injected = false;
        // The component manager receives the application itself as its context holder.
        AccessibilityHelper contextModule = new AccessibilityHelper(this);
        this.componentManager = new g_2(contextModule);
    }

    @Override // generated.GeneratedComponentManager
    public final Object generatedComponent() {
        return this.componentManager.d();
    }

    @Override // android.app.Application
    public void onCreate() {
        // The flag keeps injection to a single run, and the component is resolved before
        // super.onCreate. getClass() throws if the manager returned null, and the cast fails for
        // any subclass other than BirthHealthApplication.
        if (!this.injected) {
            this.injected = true;
            ApplicationComponent component = (ApplicationComponent) this.componentManager.d();
            BirthHealthApplication birthHealthApp = (BirthHealthApplication) this;
            component.getClass();
        }
        super.onCreate();
    }
}
