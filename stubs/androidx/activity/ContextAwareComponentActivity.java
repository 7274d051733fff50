// Stand-in for androidx.activity.ComponentActivity as the generated base reads it: the real one, plus its context-aware helper and default factory as fields.
package androidx.activity;

import android.os.Bundle;
import androidx.lifecycle.SavedStateViewModelFactory;
import contextaware.ContextAwareHelper;

public abstract class ContextAwareComponentActivity extends ComponentActivity {
    public final ContextAwareHelper contextAwareHelper = new ContextAwareHelper();
    /** The default saved-state factory, made on first use by getDefaultViewModelProviderFactory(). */
    public SavedStateViewModelFactory defaultFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAwareHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
    }
}
