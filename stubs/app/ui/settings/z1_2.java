// Stand-in for androidx.compose.foundation.NoIndication under the minified name app.ui.settings.z1_2 (a): an indication that shows nothing
package app.ui.settings;

public class z1_2 implements k1_2, l1_2 {
    public static final z1_2 a = new z1_2();

    @Override
    public l1_2 a(t.l_2 interactionSource, androidx.compose.runtime.Composer composer) {
        return this;
    }
}
