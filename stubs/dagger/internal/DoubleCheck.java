// Stand-in for dagger.internal.DoubleCheck: a provider that asks its wrapped provider once and keeps the value.
package dagger.internal;

import javax.inject.Provider;

public final class DoubleCheck implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance = UNINITIALIZED;
    public Provider provider;

    @Override
    public Object get() {
        Object value = instance;
        if (value == UNINITIALIZED) {
            synchronized (this) {
                value = instance;
                if (value == UNINITIALIZED) {
                    value = provider.get();
                    // Skips Dagger's check that a recursive call returned the same instance.
                    instance = value;
                    provider = null;
                }
            }
        }
        return value;
    }
}
