/*
 * Base for the main activity. It creates its Hilt component manager lazily, runs injection once
 * the activity context exists, and supplies a view-model factory built from a saved-state factory
 * plus the activity component's parts. The constructor registers an ActivityContextListener,
 * generatedComponent hands out the component, and the listener casts that component when the
 * context arrives.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import androidx.activity.ContextAwareComponentActivity;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import app.data.records.UiHelpers;
import com.zq.birthhealth.MainActivity;
import components.ComponentPair;
import contextaware.ContextAwareHelper;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public abstract class BaseActivity extends ContextAwareComponentActivity implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;
    public final Object lock;
    /**
     * ActivityContextListener sets this to true before its setup runs, so the setup happens at
     * most once per instance.
     */
    public boolean injected;

    public BaseActivity() {
        this.lock = new Object();
        this.injected = false;
        // Because of this cast, any subclass other than MainActivity fails here with
        // ClassCastException.
        ActivityContextListener listener = new ActivityContextListener((MainActivity) this);
        ContextAwareHelper contextAwareCallback = contextAwareHelper;
        contextAwareCallback.getClass();
        // If a context is already present, the listener runs now. It is still added to the list
        // below, and the injected flag keeps a later callback from repeating the setup.
        if (contextAwareCallback.context != null) {
            listener.onContextAvailable();
        }
        contextAwareCallback.listeners.add(listener);
    }

    @Override
    public final Object generatedComponent() {
        // The volatile field is checked again under the lock, so only one manager is created even with
        // concurrent callers.
        if (this.componentManager == null) {
            Object lock = this.lock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The saved-state factory is built once and reused; when there is no intent, the extras
        // are null.
        if (this.defaultFactory == null) {
            Bundle extras;
            Application application = getApplication();
            if (getIntent() != null) {
                extras = getIntent().getExtras();
            } else {
                extras = null;
            }
            this.defaultFactory = new SavedStateViewModelFactory(application, this, extras);
        }
        SavedStateViewModelFactory factory = this.defaultFactory;
        // The resolved activity component must be a HiltComponentImpl, or this cast throws
        // ClassCastException.
        HiltComponentImpl activityComponent = (HiltComponentImpl) (ActivityComponent) UiHelpers.resolveComponent(this, ActivityComponent.class);
        activityComponent.getClass();
        Set hiltViewModelKeys = Collections.emptySet();
        // Every call builds a new pair that copies the application and retained components, and
        // returns a new HiltViewModelFactory.
        ComponentPair hiltViewModelComponent = new ComponentPair();
        hiltViewModelComponent.appComponent = activityComponent.appComponent;
        hiltViewModelComponent.activityRetainedComponent = activityComponent.activityRetainedComponent;
        Objects.requireNonNull(factory);
        return new HiltViewModelFactory(hiltViewModelKeys, factory, hiltViewModelComponent);
    }
}
