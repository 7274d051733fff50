// Stand-in for androidx.compose.ui.Modifier under the name modifiers.Modifier (bottom of the chain, which every modifier implements)
package modifiers;

public interface Modifier extends ui.Modifier {
}
