// Stand-in for androidx.lifecycle.SavedStateViewModelFactory under its minified name: hands on to the real one.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

public final class r0_2 implements w0_2 {
    public final SavedStateViewModelFactory factory;

    public r0_2(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        this.factory = new SavedStateViewModelFactory(application, owner, defaultArgs);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
