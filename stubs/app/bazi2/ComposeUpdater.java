// Stand-in for androidx.compose.runtime.Updater under the name app.bazi2.ComposeUpdater (set is t_2.G)
package app.bazi2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class ComposeUpdater extends t_2 {
    public static void set(Composer composer, Object value, Function2 setter) {
        G(composer, value, setter);
    }
}
