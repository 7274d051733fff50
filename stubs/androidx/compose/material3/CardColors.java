// Stand-in for androidx.compose.material3.CardColors: a card's container colour (not drawn)
package androidx.compose.material3;

public class CardColors {
    /**
     * The only colour in this stub; Compose's CardColors also holds content and disabled colours.
     */
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
