/*
 * Lazily creates the process-wide BaZiCalculator on the first request and returns that same one
 * afterwards.
 */
package app.lunar;

import android.content.Context;


/** The companion of BaZiCalculator: it makes and keeps the one calculator of the process. */
public final class BaZiCalculatorCompanion {
    public BaZiCalculatorCompanion(int kind, int marker) {
    }

    public synchronized BaZiCalculator getInstance(Context context) {
        // Calls on one companion are serialised, so concurrent first calls create only one
        // calculator; the application context keeps a short-lived context out of the long-lived
        // object.
        if (BaZiCalculator.instance == null) {
            BaZiCalculator.instance = new BaZiCalculator(context.getApplicationContext());
        }
        return BaZiCalculator.instance;
    }
}
