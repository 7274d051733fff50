/*
 * Wraps the four PickerLambda instances in composable lambdas, each under its own fixed key. The
 * field names do not follow the index order: firstLabel wraps index 0, while firstPlaceholder
 * wraps index 1.
 */
package app.calendar;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PickerLambdas {
    public static final ComposableLambdaImpl secondLabel = new ComposableLambdaImpl(2073444246, PickerLambda.CITY_LABEL, false);
    public static final ComposableLambdaImpl thirdLabel = new ComposableLambdaImpl(-2145676019, PickerLambda.COUNTY_LABEL, false);
    public static final ComposableLambdaImpl firstPlaceholder = new ComposableLambdaImpl(885745498, PickerLambda.DEFAULT_TIME_LABEL, false);
    public static final ComposableLambdaImpl firstLabel = new ComposableLambdaImpl(227362619, PickerLambda.PROVINCE_LABEL, false);
}
