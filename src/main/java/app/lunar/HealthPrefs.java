package app.lunar;

import android.content.Context;
import android.content.SharedPreferences;

public final class HealthPrefs {
    public final SharedPreferences prefs;

    /**
     * Mode 0 is MODE_PRIVATE. Other readers must use the same "birth_health_prefs" name.
     */
    public HealthPrefs(Context context) {
        t5.c.D("context", context);
        SharedPreferences sharedPreferences = context.getSharedPreferences("birth_health_prefs", 0);
        t5.c.C("getSharedPreferences(...)", sharedPreferences);
        prefs = sharedPreferences;
    }
}
