/*
 * Holds one composable lambda, built once when the class loads, that wraps the shared ReturnAction
 * instance.
 */
package app.almanac;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ActionHolder {
    public static final ComposableLambdaImpl sharedConfig;

    static {
        ReturnAction returnAction = ReturnAction.instance;
        sharedConfig = new ComposableLambdaImpl(-1155903071, returnAction, false);
    }
}
