/*
 * Composable body, kept as one shared singleton, that draws a single Icon with a fixed content
 * description unless Compose lets it skip.
 */
package app.almanac;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.data.records.f_2;
import androidx.compose.material3.IconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReturnAction extends Lambda implements Function2 {
    public static final ReturnAction instance = new ReturnAction(2);

    @Override
    public Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Nothing changed and skipping is allowed: skip this group.
        if ((((Number) changed).intValue() & 0xB) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IconKt.Icon(f_2.P(), "返回", null, 0L, composer, 48, 12);
        }
        // Both branches return Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    public ReturnAction(int a) {
        super(a);
    }
}
