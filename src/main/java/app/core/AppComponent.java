package app.core;

import dagger.hilt.android.internal.managers.d_2;
import generated.GeneratedComponent;

/**
 * Top-level component; selfReference is always this same instance, set at construction.
 */
public final class AppComponent implements ApplicationComponent, d_2, GeneratedComponent {
    public final AppComponent selfReference = this;
}
