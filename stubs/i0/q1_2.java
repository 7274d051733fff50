// Stand-in for androidx.compose.material3.IconKt under its minified name i0.q1_2 (a: Icon of a painter, b: Icon of an image vector)
package i0;

import androidx.compose.runtime.Composer;
import app.bazi2.ComposerImpl;

public class q1_2 {
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit("icon", modifier).description = contentDescription;
    }

    public static void b(h1.f_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit("icon", modifier).description = contentDescription;
    }
}
