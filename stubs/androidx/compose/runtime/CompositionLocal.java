// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value a composer resolves (provided value, else the default)
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where no caller provided one. */
    public T getDefaultValue() {
        // Calls the factory on every read, unlike Compose, which computes the default once and
        // keeps it.
        return defaultFactory.invoke();
    }
}
