/*
 * A click action for a settings row that calls the captured onClick and returns Unit. kind is
 * stored, but invoke never reads it, so both kinds behave alike.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A settings row's click (kind 7 privacy, 8 about): it calls the screen's callback. */
public final class SettingsRowClick extends Lambda implements Function0 {
    public final Function0 onClick;
    public final int kind;

    public SettingsRowClick(Function0 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
