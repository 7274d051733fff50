/*
 * A two-argument composable lambda whose kind chooses between forwarding to a wrapped two-argument
 * function and drawing a report card's clickable wellness text.
 */
package app.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two lambdas of two captured values, by kind. 2: a lazy layout's measure policy, measuring with
 * the item content factory's items in reach. 14: the wellness row of a report card: its text, a
 * tap on which hands the report to the action.
 */
public final class ReportCardLambda extends Lambda implements Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ReportCardLambda(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Kind 2 hands both arguments unchanged to second, which must be a Function2. first is not
        // read on this path.
        if (kind == 2) {
            return ((kotlin.jvm.functions.Function2) second).invoke(a, b);
        }
        // Every other kind expects first to be an AnalysisReport and second a Function1, and it
        // takes the first invoke argument as the Composer.
        AnalysisReport report = (AnalysisReport) first;
        // The click handler captures this report, so every tap hands the same object to second.
        TextKt.Text(report.wellnessText, ClickableKt.clickable(Modifier.Companion, () -> {
            ((kotlin.jvm.functions.Function1) second).invoke(report);
            return Unit.INSTANCE;
        }), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) a, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
