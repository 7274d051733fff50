/*
 * A composable lambda that shows one text from an AnalysisReport, chosen by kind, and uses the
 * first invoke argument as the Composer.
 */
package app.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The content of a report row, by kind: 0 the core analysis text, 1 the organ analysis. */
public final class ReportSectionLambda extends Lambda implements Function2 {
    public final AnalysisReport report;
    public final int kind;

    public ReportSectionLambda(AnalysisReport report, int kind) {
        super(2);
        this.report = report;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 0 takes the core text. Any other kind takes the organ analysis through
        // String.valueOf, which yields the text "null" when the organ analysis is null.
        String text = kind == 0 ? report.coreText : String.valueOf(report.organAnalysis);
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
