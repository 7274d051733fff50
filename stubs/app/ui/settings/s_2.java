// Stand-in for the press-interaction DisposableEffect lambda of androidx.compose.foundation's clickable under the minified name app.ui.settings.s_2 (kind 11): on dispose the pressed state is cleared
package app.ui.settings;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class s_2 extends Lambda implements Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;
    public final t.m_2 source;

    public s_2(androidx.compose.runtime.MutableState state, int kind, t.m_2 source) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope) {
        // This only clears the state, while clickable also emits PressInteraction.Cancel for a
        // held press.
        DisposableEffectResult onDispose = () -> state.setValue(null);
        return onDispose;
    }
}
