package app.health;

public final class NullCallback extends g6.h_2 implements f6.c {
    public static final NullCallback INSTANCE = new NullCallback(1);

    public NullCallback(int i) {
        super(i);
    }

    /**
     * It ignores its argument and always returns null.
     */
    @Override
    public final Object q(Object obj) {
        return null;
    }
}
