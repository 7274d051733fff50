/*
 * Content for two places, chosen by kind. Kind 0 is the "profile" route body. It checks its
 * receiver and entry, then hands t5.c.g the list view model and four navigation callbacks. Any
 * other kind is one row of a lazy list of records. It may skip recomposition based on the changed
 * flags, then draws the record at the given index with its three callbacks and a spacer after it.
 */
package app.core;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.almanac.ui.ListViewModel;

import app.almanac.ui.PersonalRecord;

import app.almanac.ui.SetStateAction;

import app.bazi.BaziViewModel;

import com.zq.birthhealth.MainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.TwoValueAction;

import androidx.navigation.NavHostController;

/**
 * Field types depend on kind. For kind 0, items is a ListViewModel, state the NavHostController navController,
 * viewModel a BaziViewModel and activity the MainActivity. For any other kind, items is a List of
 * PersonalRecord, state and viewModel are MutableState holders, and activity is a Function1. A mismatch fails
 * with ClassCastException.
 */
public final class ProfileRouteContent extends Lambda implements Function4 {

    public final int kind;

    public final Object activity;

    public final Object items;

    public final Object state;

    public final Object viewModel;

    public ProfileRouteContent(Object items, Object state, Object viewModel, Object activity, int kind) {
        // The arity of 4 covers both uses: a route's scope, entry, composer and flags, or a lazy
        // item's scope, index, composer and flags.
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object activity = this.activity;
        Object viewModel = this.viewModel;
        Object state = this.state;
        Object items = this.items;
        switch (kind) {
            case 0: {
                o.o_2 composable = (o.o_2) first;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                // A null scope or entry throws before anything is drawn.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                NavHostController navController;
                // Every navigation lambda here shares one navController, told apart only by tags:
                // NavigateAction 8, 9 and 10, and OpenRecordAction 22.
                t5.c.g((ListViewModel) items, new app.navigation.NavigateAction(navController = (NavHostController) state, 8),
                        new app.almanac.ui.OpenRecordAction((BaziViewModel) viewModel, (MainActivity) activity, navController, 22),
                        new app.navigation.NavigateAction(navController, 9),
                        new app.navigation.NavigateAction(navController, 10), composer, 8);
                return unit;
            }
            // Here second is the row index and fourth carries the caller's changed flags.
            default: {
                LazyItemScope itemScope = (LazyItemScope) first;
                int intValue = ((Number) second).intValue();
                Composer composer2 = (Composer) third;
                int intValue2 = ((Number) fourth).intValue();
                // Skips recomposition when neither the scope nor the index changed.
                if ((intValue2 & 14) == 0) {
                    // Computed only when the caller left the scope bits unset, with 4 meaning
                    // changed and 2 meaning unchanged. For example, an unchanged scope adds 2.
                    intValue2 |= ((ComposerImpl) composer2).changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    // The same applies to the index bits, with 32 meaning changed and 16 meaning
                    // unchanged. A new index adds 32, which rules out the skip.
                    intValue2 |= ((ComposerImpl) composer2).changed(intValue) ? 32 : 16;
                }
                // Mask 731 must give 146. For example, 2 + 16 + 128 = 146 passes when both checks
                // set the low flag and bit 128 came in set. Any of 1, 8, 64 or 512 being set
                // blocks the early return.
                if ((intValue2 & 731) == 146) {
                    ComposerImpl impl = (ComposerImpl) composer2;
                    // Even when the flags match, the skip happens only if the composer is
                    // currently skipping. Otherwise the row is drawn in full.
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The index must lie in 0..size-1; otherwise List.get throws
                // IndexOutOfBoundsException.
                PersonalRecord record = (PersonalRecord) ((List) items).get(intValue);
                // The two SetStateAction callbacks, tags 0 and 1, write into the state and
                // viewModel holders. TwoValueAction tag 17 passes the record to the Function1 held
                // in activity.
                t5.c.k(record, new SetStateAction(record, (MutableState) state, 0), new SetStateAction(record, (MutableState) viewModel, 1),
                        new TwoValueAction((Function1) activity, 17, record), composer2, 8);
                // Drawn after every record, the last one included.
                SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8), composer2);
                return unit;
            }
        }
    }
}
