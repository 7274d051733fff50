package app.health;

public abstract class BackButtonComposables {
    /**
     * This is built once from the shared INSTANCE, so every use of backButtonLambda refers to the
     * same lambda object.
     */
    public static final t0.c backButtonLambda =
            new t0.c(837738425, BackButtonLambda.INSTANCE, false);
}
