/*
 * Supplies Compose bodies for two navigation destinations built on WuxingViewModel. Kind 0 shows
 * the item list with a NavigateConfigurer. Other kinds read a solutionId route argument and search
 * the ViewModel's current healthSolutions for it. They then either show the match or schedule
 * NavigateUpEffect to leave. The four-argument invoke only casts and forwards to the typed invoke.
 */
package app.core;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import app.data.records.UiHelpers;

import app.health.HealthSolution;

import app.health.SolutionUiState;

import app.health.WuxingViewModel;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

import androidx.navigation.NavBackStackEntry;

public final class SolutionRouteContent extends Lambda implements Function4 {
    public final int kind;
    /**
     * Read for its current uiState on each detail pass and handed whole to the list screen.
     */
    public final WuxingViewModel solutionViewModel;
    /**
     * Shared by the list, detail and navigate-up paths.
     */
    public final NavHostController navController;

    public SolutionRouteContent(WuxingViewModel solutionViewModel, NavHostController navController, int kind) {
        super(4);
        this.kind = kind;
        this.solutionViewModel = solutionViewModel;
        this.navController = navController;
    }

    /**
     * In either branch, a null receiver or entry throws through checkNotNullParameter.
     */
    public final void invoke(o.o_2 composable, NavBackStackEntry backStackEntry, Composer composer) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                UiHelpers.HealthItemList(this.solutionViewModel, new NavigateConfigurer(this.navController, 5), composer, 8);
                return;
            default:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle bundle = backStackEntry.getArguments();
                // A missing bundle or solutionId draws nothing and does not navigate up; only a
                // present id that matches nothing leaves the screen.
                if (bundle != null) {
                    String solutionId = bundle.getString("solutionId");
                    if (solutionId != null) {
                        this.solutionViewModel.getClass();
                        // Looks up the solution whose id matches the route argument.
                        Iterator iterator = ((SolutionUiState) this.solutionViewModel.uiState.getValue()).healthSolutions.iterator();
                        // The current list is read once per pass and searched in order. The first
                        // element with an equal id wins, so a duplicate id later in the list is
                        // never chosen.
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Intrinsics.areEqual(((HealthSolution) candidate).id, solutionId));
                        HealthSolution solution = (HealthSolution) candidate;
                        if (solution != null) {
                            // Each branch opens with startReplaceableGroup and closes with end(false) before returning,
                            // using its own distinct startReplaceableGroup key. Keep that pair balanced on every
                            // path.
                            ComposerImpl impl = (ComposerImpl) composer;
                            impl.startReplaceableGroup(416831512);
                            // The match and a NavigateAction tagged 7 go to the detail call.
                            u5.b_2.r(solution, new app.navigation.NavigateAction(this.navController, 7), impl, 0);
                            impl.end(false);
                            return;
                        }
                        // Unknown id: leave the screen.
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(416831815);
                        // Keyed by Unit, the navigate-up job starts once while this branch stays
                        // composed. Recompositions that still find no match do not launch it
                        // again.
                        EffectsKt.LaunchedEffect(Unit.INSTANCE, new NavigateUpEffect(this.navController, null), impl);
                        impl.end(false);
                        return;
                    }
                }
                return;
        }
    }

    /**
     * The casts throw ClassCastException for wrong argument types, and unboxing the int throws if
     * it is null.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                o.o_2 composable = (o.o_2) first;
                NavBackStackEntry it = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                invoke(composable, it, composer);
                return unit;
            }
            default: {
                o.o_2 composable2 = (o.o_2) first;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) second;
                Composer composer2 = (Composer) third;
                ((Number) fourth).intValue();
                invoke(composable2, backStackEntry, composer2);
                return unit;
            }
        }
    }
}
