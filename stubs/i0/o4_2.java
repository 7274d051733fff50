// Stand-in for androidx.compose.material3.TextKt under its minified name i0.o4_2 (b is Text; i0.TextKt and material.TextKt are the same class)
package i0;

import androidx.compose.runtime.Composer;
import app.bazi2.ComposerImpl;

public class o4_2 {
    /** Text: a text node showing text; the styling arguments are not drawn. */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        ((ComposerImpl) composer).emit("text", modifier).text = text;
    }
}
