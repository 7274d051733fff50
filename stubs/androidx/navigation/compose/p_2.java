// Stand-in for the saver lambda of androidx.navigation.compose's NavControllerSaver under its minified name p_2 (j): the controller's state as a Bundle
package androidx.navigation.compose;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.navigation.NavBackStackEntryState;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2 {
    public static final p_2 j = new p_2();

    /** The back stack and the deep-link flag, under the keys DispatchLambda kind 15 reads back. */
    @Override
    public Object invoke(Object saverScope, Object controller) {
        NavController nav = (NavController) controller;
        // This always returns a Bundle with two keys, while the library also saves navigator state
        // and saved stacks, and can return null.
        Bundle state = new Bundle();
        Parcelable[] entries = new Parcelable[nav.backStack.size()];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new NavBackStackEntryState(nav.backStack.get(i));
        }
        state.putParcelableArray("android-support-nav:controller:backStack", entries);
        state.putBoolean("android-support-nav:controller:deepLinkHandled", nav.deepLinkHandled);
        return state;
    }
}
