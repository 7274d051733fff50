package app.ui.settings;

import kotlin.Unit;

/** A settings row's click (kind 7 privacy, 8 about): it calls the screen's callback. */
public final class SettingsRowClick extends g6.h_2 implements f6.a_2 {
    public final f6.a_2 onClick;
    public final int kind;

    public SettingsRowClick(f6.a_2 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        onClick.c();
        return Unit.INSTANCE;
    }
}
