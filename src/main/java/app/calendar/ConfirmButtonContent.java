/*
 * Supplies the content of a button row as a three-argument lambda. Given the row scope, the
 * composer and a changed mask, it emits one fixed Chinese confirm label, or skips the group when
 * the composer allows it. One shared INSTANCE is created with arity 3 and is wrapped as a
 * composable lambda in ConfirmButtonLambdas.
 */
package app.calendar;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Lambda;

public final class ConfirmButtonContent extends Lambda implements Function3 {
    public static final ConfirmButtonContent INSTANCE = new ConfirmButtonContent(3);

    public ConfirmButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        RowScope buttonScope = (RowScope) scope;
        Composer composeScope = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        // A null row scope fails here, and the exception names the parameter $this$Button.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When the masked value equals 16 and getSkipping() returns true, only skipToGroupEnd() runs and no text is
        // emitted.
        if ((intValue & 81) != 16 || !((ComposerImpl) composeScope).getSkipping()) {
            // The text never depends on the row scope. The trailing integers are passed to
            // TextKt.Text unchanged.
            TextKt.Text("确认选择", null, d1.r_2.e, z1.n_2.B(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 3462, 0, 131058);
        } else {
            ((ComposerImpl) composeScope).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
