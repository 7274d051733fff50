// Stand-in for androidx.compose.material3.CardElevation: a card's elevation (not drawn)
package androidx.compose.material3;

public class CardElevation {
    /**
     * Only the resting elevation; Compose's CardElevation also holds pressed, focused, hovered,
     * dragged and disabled ones.
     */
    public final float defaultElevation;

    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
