// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.ImageVectorBuilder (addPath is h1.e_2.a, build is b)
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;

public class ImageVectorBuilder extends h1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static void addPath(h1.e_2 builder, ArrayList<?> pathData, androidx.compose.ui.graphics.Brush fill) {
        a(builder, pathData, fill);
    }

    public ImageVector build() {
        return b();
    }
}
