// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a disposable effect
package androidx.compose.runtime;

public class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
