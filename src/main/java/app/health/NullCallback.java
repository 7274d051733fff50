package app.health;

import kotlin.jvm.functions.Function1;

public final class NullCallback extends g6.h_2 implements Function1<Object, Object> {
    public static final NullCallback INSTANCE = new NullCallback(1);

    public NullCallback(int i) {
        super(i);
    }

    /**
     * It ignores its argument and always returns null.
     */
    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
