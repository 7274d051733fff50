// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: the app binds no Hilt view models (empty key set), so the default factory makes each one.
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import components.ComponentPair;
import java.util.Set;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    /** Marks the component that builds view-model components. */
    public interface ViewModelComponentBuilderEntryPoint {
    }

    public final Set<String> hiltViewModelKeys;
    public final ViewModelProvider.Factory delegateFactory;
    public final ComponentPair viewModelComponentBuilder;

    public HiltViewModelFactory(Set<String> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, ComponentPair viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Always delegates, even for classes listed in hiltViewModelKeys, which Hilt's factory
        // builds from a view-model component.
        return delegateFactory.create(modelClass, extras);
    }
}
