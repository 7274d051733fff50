package app.navigation;

import app.core.NavIconLambdas;

/** The bottom bar's icon and label of each tab, as NavIconLambdas holds them. */
public final class NavBarSlots {
    public static final t0.c baziIcon = NavIconLambdas.homeIconLambda;
    public static final t0.c baziLabel = NavIconLambdas.analysisLabelLambda;
    public static final t0.c yunqiIcon = NavIconLambdas.favoriteIconLambda;
    public static final t0.c yunqiLabel = NavIconLambdas.weatherLabelLambda;
    public static final t0.c solutionIcon = NavIconLambdas.starIconLambda;
    public static final t0.c solutionLabel = NavIconLambdas.qiLabelLambda;
    public static final t0.c profileIcon = NavIconLambdas.personIconLambda;
    public static final t0.c profileLabel = NavIconLambdas.myLabelLambda;

    private NavBarSlots() {
    }
}
