/*
 * Holds one composable lambda that wraps ConfirmButtonContent.INSTANCE under a fixed key. It is
 * created once, when the class loads.
 */
package app.calendar;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ConfirmButtonLambdas {
    public static final ComposableLambdaImpl confirmButtonLambda = new ComposableLambdaImpl(-886955604, ConfirmButtonContent.INSTANCE, false);
}
