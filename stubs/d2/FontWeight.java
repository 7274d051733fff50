// Stand-in for androidx.compose.ui.text.font.FontWeight under the name d2.FontWeight
package d2;

public class FontWeight extends m_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
