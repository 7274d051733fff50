// Stand-in for androidx.compose.ui.text.TextStyle under the name y1.TextStyle (bottom of the chain)
package y1;

public class TextStyle extends c0_2 {
    public TextStyle(x_2 span, long fontSize) {
        super(span, fontSize);
    }
}
