/*
 * Opens the app-private SharedPreferences file "birth_health_prefs" once, at construction, and
 * exposes it as a public final field; a null context is rejected by Kotlin's parameter check.
 */
package app.lunar;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class HealthPrefs {
    public final SharedPreferences prefs;

    public HealthPrefs(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("birth_health_prefs", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        prefs = sharedPreferences;
    }
}
