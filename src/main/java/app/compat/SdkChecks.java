/*
 * Holds one constant, true when the running SDK is API 27 or newer. As an interface field it is
 * static and final, evaluated once.
 */
package app.compat;

import android.os.Build;

public interface SdkChecks {
    boolean isAtLeastOMr1 = Build.VERSION.SDK_INT >= 27;
}
