/*
 * The content of the "bazi" destination that MainNavGraph registers. It checks its receiver and
 * entry for null and then draws u5.b_2.a. The view model is passed directly, the list view model
 * is wrapped in DispatchLambda tag 17, and the nav controller is wrapped in NavigateConfigurer tag
 * 4.
 */
package app.core;

import androidx.compose.runtime.Composer;

import app.almanac.ui.ListViewModel;

import app.bazi.BaziViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

import androidx.navigation.NavBackStackEntry;

/**
 * Route body that reads nothing from its scope or entry beyond the parameter null checks. It passes the
 * organ and list view models, plus navController wrapped in NavigateConfigurer tag 4, to u5.b_2.a.
 */
public final class BaziRouteContent extends Lambda implements Function4 {
    public final ListViewModel listViewModel;
    public final NavHostController navController;
    public final BaziViewModel baziViewModel;

    public BaziRouteContent(BaziViewModel baziViewModel, ListViewModel listViewModel, NavHostController navController) {
        // The arity of 4 matches the composable-content signature of scope, entry, composer and
        // flags.
        super(4);
        this.baziViewModel = baziViewModel;
        this.listViewModel = listViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        o.o_2 scope = (o.o_2) first;
        NavBackStackEntry entry = (NavBackStackEntry) second;
        // The fourth argument is only cast to Number; its value is never read.
        Composer composer = (Composer) third;
        ((Number) fourth).intValue();
        // Both checks throw if a null scope or entry arrives, before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // A new DispatchLambda and a new NavigateConfigurer are built on every composition.
        u5.b_2.a(this.baziViewModel, new app.navigation.DispatchLambda(17, this.listViewModel), new NavigateConfigurer(this.navController, 4), composer, 8);
        return Unit.INSTANCE;
    }
}
