// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs effect when remembered and disposes its result when forgotten
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public class DisposableEffectImpl implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult result;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            // The result is kept after dispose, unlike Compose, which sets it to null.
            result.dispose();
        }
    }
}
