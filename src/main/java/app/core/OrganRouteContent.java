/*
 * Supplies Compose bodies for two navigation destinations, called with a receiver, a back stack
 * entry, a Composer and an int. The four-argument invoke casts each argument and forwards the
 * first three to the typed invoke. That method switches on kind, and both screens get the same
 * navController wrapped in a NavigateAction.
 */
package app.core;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;

import app.data.records.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

import androidx.navigation.NavBackStackEntry;

/**
 * One class serves two routes chosen by kind. Kind 0 draws the back navigation bar, and any other
 * value draws organ details. Both hand navController onward, told apart by NavigateAction tags 5 and 6.
 */
public final class OrganRouteContent extends Lambda implements Function4 {
    public final int kind;
    public final NavHostController navController;

    public OrganRouteContent(NavHostController navController, int kind) {
        super(4);
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Both branches throw through checkNotNullParameter if the receiver or the entry is null,
     * before anything is drawn.
     */
    public final void invoke(o.o_2 composable, NavBackStackEntry backStackEntry, Composer composer) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                UiHelpers.BackNavigationBar(new app.navigation.NavigateAction(this.navController, 5), composer, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // Draws nothing when the entry has no arguments or the organType string is absent.
                // For example, a bundle without that key reaches the return with no call made.
                BaseBundle bundle = backStackEntry.getArguments();
                if (bundle != null) {
                    String organType = bundle.getString("organType");
                    if (organType != null) {
                        UiHelpers.OrganDetailScreen(organType, new app.navigation.NavigateAction(this.navController, 6), composer, 0);
                    }
                }
                return;
        }
    }

    /**
     * The casts throw ClassCastException when an argument has another type. The int is unboxed,
     * which throws if it is null.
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
