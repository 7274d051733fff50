// Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name d2.m_2 (top of the chain d2.FontWeight, font.FontWeight)
package d2;

public class m_2 {
    public static final FontWeight k = new FontWeight(400);
    public static final FontWeight l = new FontWeight(600);
    public static final FontWeight m = new FontWeight(700);
    public final int weight;

    /**
     * Accepts any int; Compose's FontWeight requires 1 to 1000.
     */
    public m_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
