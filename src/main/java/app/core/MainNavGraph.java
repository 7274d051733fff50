/*
 * Builds the main NavHost graph and draws two of its pages. As a Function1 (kind 4), it registers
 * eight composable routes on the NavGraphBuilder. Every route shares the same navController and
 * view models. As a Function4, kinds 0 and 1 draw the yunqi and privacy pages. Detail routes take
 * one named argument, such as the "solution_detail/" + id addresses that BaziStateJob builds.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.Arrays;
import java.util.Collections;

import androidx.compose.runtime.Composer;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import app.almanac.ui.ListViewModel;
import app.bazi.BaziViewModel;
import app.data.records.UiHelpers;
import app.health.WuxingViewModel;
import com.zq.birthhealth.MainActivity;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The navigation graph of the main screen, by kind. 4 registers the destinations: the four tabs
 * (bazi, yunqi, solution, profile), an organ's and a solution's detail, and the about and privacy
 * pages. 0 and 1 are the yunqi and privacy pages' content.
 */
public final class MainNavGraph extends Lambda implements Function1, Function4 {
    public final BaziViewModel bazi;
    public final ListViewModel list;
    public final NavHostController navController;
    public final MainActivity activity;
    public final WuxingViewModel wuxing;
    public final int kind;

    public MainNavGraph(BaziViewModel bazi, ListViewModel list, NavHostController navController, MainActivity activity, WuxingViewModel wuxing,
            int kind) {
        // Kind 4 is used as the one-argument graph builder. Every other kind is used as
        // four-argument composable content.
        super(kind == 4 ? 1 : 4);
        this.bazi = bazi;
        this.list = list;
        this.navController = navController;
        this.activity = activity;
        this.wuxing = wuxing;
        this.kind = kind;
    }

    /**
     * A null argument gives the route no arguments. Otherwise the route gets one navArgument,
     * configured by type, whose name must match the {placeholder} in the route. The key identifies
     * the content's ComposableLambdaImpl and is kept distinct for each route.
     */
    private static void route(NavGraphBuilder builder, String route, String argument, PopUpToConfigurer type,
            int key, Object content) {
        NavGraphBuilderKt.composable(builder, route, argument == null ? Collections.emptyList()
                : Arrays.asList(NamedNavArgumentKt.navArgument(argument, type)), new ComposableLambdaImpl(key, content, true));
    }

    @Override
    public final Object invoke(Object graph) {
        NavGraphBuilder builder = (NavGraphBuilder) graph;
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        // The bazi route has no arguments.
        route(builder, "bazi", null, null, 1004312938, new BaziRouteContent(bazi, list, navController));
        // "organType" fills the {organType} placeholder. The same OrganRouteContent class serves
        // the about page with kind 0.
        route(builder, "organ_detail/{organType}", "organType", PopUpToConfigurer.popUpTo4, -1543702291,
                new OrganRouteContent(navController, 1));
        // The yunqi and privacy pages reuse this class with kinds 0 and 1, so the four-argument
        // invoke draws them.
        route(builder, "yunqi", null, null, 1212271627, new MainNavGraph(bazi, list, navController, activity, wuxing, 0));
        // The solution list and its detail share SolutionRouteContent, using kinds 0 and 1.
        route(builder, "solution", null, null, -1063418516, new SolutionRouteContent(wuxing, navController, 0));
        route(builder, "solution_detail/{solutionId}", "solutionId", PopUpToConfigurer.popUpTo5, 1352591565,
                new SolutionRouteContent(wuxing, navController, 1));
        // ProfileRouteContent kind 0 reads its arguments in this order: ListViewModel,
        // NavHostController, BaziViewModel, MainActivity.
        route(builder, "profile", null, null, -524853842, new ProfileRouteContent(list, navController, bazi, activity, 0));
        route(builder, "about", null, null, 2061838703, new OrganRouteContent(navController, 0));
        route(builder, "privacy", null, null, -1096604816, new MainNavGraph(bazi, list, navController, activity, wuxing, 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Only kind 0 shows yunqi. Any other kind, including 4 when called this way, shows the
        // privacy page.
        if (kind == 0) {
            app.almanac.YunqiScreenComposables.YunqiScreen(activity.yunqiViewModel, (Composer) composer, 8);
        } else {
            // The privacy page's navigation callback is NavigateAction tag 5 over the shared
            // controller.
            UiHelpers.PrivacyScreen(new app.navigation.NavigateAction(navController, 5), (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
