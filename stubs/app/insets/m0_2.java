// Stand-in for AndroidX core's ViewCompat under a minified name; a is its cached reflective field.
package app.insets;

import java.lang.reflect.Field;

public final class m0_2 {
    /** Unset until a reflective lookup fills it; reading it only loads the class. */
    public static Field a;

    private m0_2() {
    }
}
