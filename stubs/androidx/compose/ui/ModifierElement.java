// Stand-in for the element base of androidx.compose.ui.Modifier (Modifier.Element): one element chained after others with then
package androidx.compose.ui;

public abstract class ModifierElement implements modifiers.Modifier, Modifier.Element {
    @Override
    public modifiers.Modifier then(Modifier other) {
        return other instanceof x0.n_2 ? this : new CombinedModifier(this, other);
    }
}
