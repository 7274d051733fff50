/*
 * Hosts the app's Compose UI and keeps a main-thread handler with a self-repeating refresh that
 * asks the yunqi view model to update its current-date state.
 */
package com.zq.birthhealth;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import app.almanac.QiViewModel;
import app.core.BaseActivity;
import app.core.MainScreenContent;
import app.lunar.HealthPrefs;

public final class MainActivity extends BaseActivity {
    /** Set by the main screen once its view models exist; the refresh job and the runnable read it. */
    public QiViewModel yunqiViewModel;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The current date's card changes with the two-hour period, so it is refreshed each minute. */
    public final long refreshDelay = 60_000L;
    /**
     * Each run re-posts itself after refreshDelay (60_000 ms), so a single post keeps the refresh
     * repeating until its callbacks are removed.
     */
    public final Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            yunqiViewModel.refreshNow();
            handler.postDelayed(this, refreshDelay);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new MainScreenContent(this, new HealthPrefs(this), 1));
    }

    @Override
    protected void onDestroy() {
        // Removing pending runs before the activity is torn down stops the refresh from reaching
        // the view model after destroy.
        handler.removeCallbacks(refreshRunnable);
        super.onDestroy();
    }
}
