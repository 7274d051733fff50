/*
 * Holds the application component and a memoizing provider of view-model component builders for
 * one retained activity scope, and exposes itself through the Hilt entry-point interfaces it
 * implements.
 */
package app.core;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import javax.inject.Provider;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.internal.DoubleCheck;

public final class ActivityRetainedComponentImpl implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltViewModelFactory.ViewModelComponentBuilderEntryPoint, GeneratedComponent {
    public final ActivityRetainedComponentImpl selfReference;
    public final AppComponent appComponent;
    public final Provider viewModelFactoryProvider;

    public ActivityRetainedComponentImpl(AppComponent appComponent) {
        this.selfReference = this;
        this.appComponent = appComponent;
        Provider provider = new ViewModelFactoryProvider();
        Object uninitialized = DoubleCheck.UNINITIALIZED;
        // Wrap the provider so its value is created only once
        if (!(provider instanceof DoubleCheck)) {
            // This branch runs on every construction, because ViewModelFactoryProvider is final
            // and is not a DoubleCheck. After the wrap, every get returns the first builder
            // created.
            DoubleCheck lock = new DoubleCheck();
            lock.instance = DoubleCheck.UNINITIALIZED;
            lock.provider = provider;
            provider = lock;
        }
        this.viewModelFactoryProvider = provider;
    }
}
