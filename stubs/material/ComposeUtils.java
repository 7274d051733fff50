// Stand-in for the Compose functions merged into i0.z0_2 under the name material.ComposeUtils (currentTheme is z0_2.d0, throwApplierError z0_2.m0)
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

public class ComposeUtils extends i0.z0_2 {
    public static ColorScheme currentTheme(Composer composer) {
        return d0(composer);
    }

    public static void throwApplierError() {
        m0();
    }
}
