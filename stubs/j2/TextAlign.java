// Stand-in for androidx.compose.ui.text.style.TextAlign under the name j2.TextAlign (4 is Justify)
package j2;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
