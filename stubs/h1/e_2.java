// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name h1.e_2 (a: addPath, b: build; vector.ImageVectorBuilder is the same class)
package h1;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    private final List<List<?>> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath with a fill; the path's commands are kept. */
    public static void a(e_2 builder, ArrayList<?> pathData, androidx.compose.ui.graphics.Brush fill) {
        builder.paths.add(pathData);
    }

    /**
     * Can be called again here; Compose's builder throws on a second build.
     */
    public ImageVector b() {
        return new ImageVector(name, paths);
    }
}
