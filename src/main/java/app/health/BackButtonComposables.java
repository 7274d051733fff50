/*
 * Holds one shared composable lambda that wraps BackButtonLambda.INSTANCE to draw the back icon.
 */
package app.health;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class BackButtonComposables {
    public static final ComposableLambdaImpl backButtonLambda =
            new ComposableLambdaImpl(837738425, BackButtonLambda.INSTANCE, false);
}
