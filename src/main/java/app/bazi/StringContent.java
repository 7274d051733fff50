/*
 * Stores a kind, a title, a subtitle, inner content and two flag words, and when a composer calls
 * invoke, re-runs BaziScreenComposables.TitledSection with them.
 */
package app.bazi;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StringContent extends Lambda implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final Function2 content;
    public final int changed;
    /**
     * Passed on unchanged, unlike changed, which gets bit 0 set first.
     */
    public final int defaults;

    public StringContent(int kind, String title, String subtitle, Function2 content, int changed, int defaults) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer composerArg = (Composer) composer;
        ((Number) changedArg).intValue();
        // For example, a stored changed of 0 reaches TitledSection as updateChangedFlags(1), while
        // defaults goes through as stored.
        BaziScreenComposables.TitledSection(kind, title, subtitle, content, composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
