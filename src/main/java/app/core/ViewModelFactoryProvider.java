/*
 * Provider that builds a new ViewModelComponentBuilderImpl on each get;
 * ActivityRetainedComponentImpl memoizes it.
 */
package app.core;

import injection.ViewModelComponentBuilderImpl;
import javax.inject.Provider;

public final class ViewModelFactoryProvider implements Provider {
    @Override // javax.inject.Provider
    public final Object get() {
        return new ViewModelComponentBuilderImpl();
    }
}
