// Stand-in for the Compose functions merged into i0.z0_2 under the name material.ComposeSupport (throwInvalidApplier m0, defaultTextStyle J, rememberColor CardDefaults.cardColors)
package material;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;

public class ComposeSupport extends i0.z0_2 {
    public static void throwInvalidApplier() {
        m0();
    }

    /** CardDefaults.cardElevation, under the name the code gives it. */
    public static CardElevation defaultTextStyle(float defaultElevation, Composer composer, int defaults) {
        return J(defaultElevation, composer, defaults);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors rememberColor(long containerColor, Composer composer, int changed) {
        return new CardColors(containerColor);
    }
}
