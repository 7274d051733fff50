// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its minified name t3.b_2: a(c) is its current value
package t3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

public class b_2 {
    /** The owner the host provides (its activity); none by default. */
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> b = new DynamicProvidableCompositionLocal<>(() -> null);

    public static ViewModelStoreOwner a(Composer composer) {
        // Gives only the provided value, where the real current falls back to the owner found in
        // the view tree.
        return composer.consume(b);
    }
}
