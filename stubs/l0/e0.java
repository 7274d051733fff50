// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its minified name l0.e0: cancels its scope when forgotten
package l0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class e0 implements RememberObserver {
    public final CoroutineScope i;

    public e0(CoroutineScope scope) {
        this.i = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Cancels without cause; Compose passes a LeftCompositionCancellationException.
        CoroutineScopeKt.cancel(i, null);
    }
}
