// Stand-in for androidx.compose.material3.CardKt under the name cards.CardHelper (card is p6.z_2.c)
package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public class CardHelper extends p6.z_2 {
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Function3 content, Composer composer, int changed, int defaults) {
        c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
