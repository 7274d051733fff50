/*
 * Gives each of the four bottom-bar tabs (bazi, yunqi, solution, profile) an icon slot and a label
 * slot by pointing at composable lambdas that NavIconLambdas holds. The fields are assigned once,
 * when this class is initialised, so they keep the lambdas NavIconLambdas held at that moment.
 */
package app.navigation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.core.NavIconLambdas;

/** The bottom bar's icon and label of each tab, as NavIconLambdas holds them. */
public final class NavBarSlots {
    public static final ComposableLambdaImpl baziIcon = NavIconLambdas.homeIconLambda;
    public static final ComposableLambdaImpl baziLabel = NavIconLambdas.analysisLabelLambda;
    public static final ComposableLambdaImpl yunqiIcon = NavIconLambdas.favoriteIconLambda;
    public static final ComposableLambdaImpl yunqiLabel = NavIconLambdas.weatherLabelLambda;
    public static final ComposableLambdaImpl solutionIcon = NavIconLambdas.starIconLambda;
    public static final ComposableLambdaImpl solutionLabel = NavIconLambdas.qiLabelLambda;
    public static final ComposableLambdaImpl profileIcon = NavIconLambdas.personIconLambda;
    public static final ComposableLambdaImpl profileLabel = NavIconLambdas.myLabelLambda;

    private NavBarSlots() {
    }
}
