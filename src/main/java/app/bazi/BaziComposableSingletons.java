/*
 * Keeps the card-content lambda wrapped once as a ComposableLambdaImpl under a fixed key, shared
 * by every caller.
 */
package app.bazi;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class BaziComposableSingletons {
    public static final ComposableLambdaImpl lambda_218879930;

    static {
        BaziComposableLambda cardContent = BaziComposableLambda.cardContent;
        lambda_218879930 = new ComposableLambdaImpl(-218879930, cardContent, false);
    }
}
