// Stand-in for androidx.compose.ui.text.font.TypefaceResult under its minified name d2.w_2 (i: the typeface)
package d2;

public class w_2 {
    public final Object i;

    public w_2(Object typeface) {
        this.i = typeface;
    }
}
