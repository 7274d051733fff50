// Stand-in for the element base of androidx.compose.ui.Modifier (Modifier.Element): one element chained after others with then
package androidx.compose.ui;

public abstract class ModifierElement implements Modifier, Modifier.Element {
    @Override
    public Modifier then(Modifier other) {
        return other instanceof Modifier.Companion ? this : new CombinedModifier(this, other);
    }
}
