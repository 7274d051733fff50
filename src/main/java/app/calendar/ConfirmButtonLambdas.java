package app.calendar;

public abstract class ConfirmButtonLambdas {
    /**
     * Wraps the shared ConfirmButtonContent singleton rather than a new instance.
     */
    public static final t0.c confirmButtonLambda = new t0.c(-886955604, ConfirmButtonContent.INSTANCE, false);
}
