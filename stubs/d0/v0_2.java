// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its minified name d0.v0_2: where the magnifier would sit
package d0;

public class v0_2 {
    /** The magnifier's centre, an Offset packed as in c1.c. */
    public long magnifierCenter;
}
