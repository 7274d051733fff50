/*
 * A one-argument function object whose shared instance ignores its argument and always returns
 * null.
 */
package app.health;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullCallback extends Lambda implements Function1 {
    public static final NullCallback INSTANCE = new NullCallback(1);

    public NullCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
