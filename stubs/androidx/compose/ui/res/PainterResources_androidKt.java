// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource)
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public class PainterResources_androidKt {
    public static Painter painterResource(int resId, Composer composer) {
        // Only keeps the id, while Compose loads the resource's drawable or vector.
        return new Painter(resId);
    }
}
