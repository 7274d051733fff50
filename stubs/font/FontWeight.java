// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeight (bottom of the chain); Bold is d2.m_2.m
package font;

public class FontWeight extends d2.FontWeight {
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
