package app.health;

public abstract class HealthItemComposables {
    /**
     * traditionItemContent wraps kind 0 and viewDetailContent wraps kind 1.
     */
    public static final t0.c traditionItemContent =
            new t0.c(-1178274053, HealthItemLambda.INSTANCE, false);

    public static final t0.c viewDetailContent =
            new t0.c(-661579411, HealthItemLambda.INSTANCE2, false);
}
