// Stand-in for androidx.compose.foundation.ImageKt: Image of a painter, an image node with its description
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public class ImageKt {
    /**
     * Only the description is kept; androidx also draws the painter.
     */
    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit("image", modifier).description = contentDescription;
    }
}
