// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent shows a composition in the activity
package androidx.activity.compose;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /**
     * Makes a ComposeView of content the activity's content view. Back goes first to what the
     * composition handles (an open dialog, the nav host's back stack), else to the activity; the
     * composition ends when the activity is destroyed.
     */
    public static ComposeView setContent(Activity activity, Object parent, Function2 content) {
        // A new ComposeView every time, with parent ignored; androidx reuses one already set as
        // content and makes parent its parent composition context.
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        if (activity instanceof ComponentActivity) {
            ComponentActivity owner = (ComponentActivity) activity;
            owner.getOnBackPressedDispatcher().addCallback(owner, new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (!view.back()) {
                        setEnabled(false);
                        owner.getOnBackPressedDispatcher().onBackPressed();
                        setEnabled(true);
                    }
                }
            });
            owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
                @Override
                public void onDestroy(LifecycleOwner lifecycleOwner) {
                    view.dispose();
                }
            });
        }
        return view;
    }
}
