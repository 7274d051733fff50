/*
 * Exposes two shared composable lambdas built on HealthItemLambda: INSTANCE draws the list heading
 * and INSTANCE2 the detail button label.
 */
package app.health;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class HealthItemComposables {
    public static final ComposableLambdaImpl traditionItemContent =
            new ComposableLambdaImpl(-1178274053, HealthItemLambda.INSTANCE, false);

    public static final ComposableLambdaImpl viewDetailContent =
            new ComposableLambdaImpl(-661579411, HealthItemLambda.INSTANCE2, false);
}
