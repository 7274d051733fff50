/*
 * Runs one-time setup for the activity once its context becomes available, using the activity's
 * injected flag so that repeated callbacks do nothing.
 */
package app.core;

import com.zq.birthhealth.MainActivity;

public final class ActivityContextListener implements contextaware.OnContextAvailableListener {
    public final BaseActivity activity;

    public ActivityContextListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onContextAvailable() {
        BaseActivity baseActivity = this.activity;
        if (!baseActivity.injected) {
            baseActivity.injected = true;
            MainActivity_GeneratedInjector component = (MainActivity_GeneratedInjector) baseActivity.generatedComponent();
            MainActivity mainActivity = (MainActivity) baseActivity;
            // Calling getClass here throws NullPointerException if the component is null.
            component.getClass();
        }
    }
}
