/*
 * Wraps each of the eight NavIcons instances in a ComposableLambdaImpl so they can be passed as
 * composable content, as icon and label pairs for four items.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class NavIconLambdas {
    public static final ComposableLambdaImpl homeIconLambda;
    public static final ComposableLambdaImpl analysisLabelLambda;
    public static final ComposableLambdaImpl favoriteIconLambda;
    public static final ComposableLambdaImpl weatherLabelLambda;
    public static final ComposableLambdaImpl starIconLambda;
    public static final ComposableLambdaImpl qiLabelLambda;
    public static final ComposableLambdaImpl personIconLambda;
    public static final ComposableLambdaImpl myLabelLambda;

    static {
        homeIconLambda = new ComposableLambdaImpl(-1364160192, NavIcons.homeIcon, false);
        analysisLabelLambda = new ComposableLambdaImpl(-661506403, NavIcons.analysisLabel, false);
        favoriteIconLambda = new ComposableLambdaImpl(-1100804681, NavIcons.favoriteIcon, false);
        weatherLabelLambda = new ComposableLambdaImpl(-160378924, NavIcons.weatherLabel, false);
        starIconLambda = new ComposableLambdaImpl(1447144824, NavIcons.starIcon, false);
        qiLabelLambda = new ComposableLambdaImpl(-1907396715, NavIcons.qiLabel, false);
        personIconLambda = new ComposableLambdaImpl(-299872967, NavIcons.personIcon, false);
        myLabelLambda = new ComposableLambdaImpl(640552790, NavIcons.myLabel, false);
    }
}
