// Stand-in for androidx.activity.ComponentActivity under its minified name: the real one, plus the members the generated base reads.
package androidx.activity;

import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.w0_2;
import contextaware.ContextAwareHelper;

public abstract class m_2 extends ComponentActivity {
    public final ContextAwareHelper j = new ContextAwareHelper();
    /** The default saved-state factory, made on first use by g(). */
    public r0_2 o;

    /** The default view-model factory. */
    public abstract w0_2 g();

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return g();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        j.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
    }
}
