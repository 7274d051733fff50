// Stand-in for androidx.compose.foundation.IndicationModifier under the minified name app.ui.settings.p1_2: the element that draws an indication instance
package app.ui.settings;

public class p1_2 extends androidx.compose.ui.ModifierElement {
    public final l1_2 instance;

    public p1_2(l1_2 instance) {
        this.instance = instance;
    }
}
