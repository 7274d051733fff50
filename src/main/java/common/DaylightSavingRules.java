package common;

import android.content.Context;

import app.lunar.BaZiCalculator;

/** The companion of BaZiCalculator: it makes and keeps the one calculator of the process. */
public final class DaylightSavingRules {
    public DaylightSavingRules(int kind, int marker) {
    }

    public synchronized BaZiCalculator getInstance(Context context) {
        if (BaZiCalculator.instance == null) {
            BaZiCalculator.instance = new BaZiCalculator(context.getApplicationContext());
        }
        return BaZiCalculator.instance;
    }
}
