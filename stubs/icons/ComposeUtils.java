// Stand-in for androidx.compose.material.icons' Filled icons under the name icons.ComposeUtils: getComposeUtils() is Icons.AutoMirrored.Filled.ArrowBack, deleteIcon the backing field of Icons.Filled.Delete
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public class ComposeUtils {
    public static ImageVector deleteIcon;
    private static ImageVector arrowBack;

    public static ImageVector getComposeUtils() {
        if (arrowBack == null) {
            // Adds no path, unlike Material's ArrowBack, which holds its arrow outline.
            arrowBack = new vector.ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                    true, 96).build();
        }
        return arrowBack;
    }
}
