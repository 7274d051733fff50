// Stand-in for androidx.compose.ui.CombinedModifier: outer, then inner
package androidx.compose.ui;

/**
 * Compared by identity, unlike Compose, whose equals compares outer and inner.
 */
public class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Modifier then(Modifier other) {
        return other instanceof Modifier.Companion ? this : new CombinedModifier(this, other);
    }
}
