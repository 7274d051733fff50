// Stand-in for the Compose runtime top-level functions merged into app.bazi2.t_2 (Updater.set, LaunchedEffect, DisposableEffect, painterResource, composed, materialize, rememberCoroutineScope's scope, updateChangedFlags)
package app.bazi2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

/** l0.t_2 is the same class under its minified name. */
public class t_2 {
    /** Updater.set: applies setter to the current node with value, when inserting or changed. */
    public static void G(Composer composer, Object value, Function2 setter) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            setter.invoke(c.currentNode(), value);
        }
    }

    /** LaunchedEffect: runs block in the composition's scope, again each time key changes. */
    public static void d(Object key, Function2 block, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1179185413);
        boolean changed = c.changed(key);
        if (c.rememberedValue() == Composer.Companion.getEmpty() || changed) {
            c.updateRememberedValue(new LaunchedEffectImpl(c.coroutineScope, block));
        }
        c.end(false);
    }

    /** DisposableEffect: runs effect, again each time key changes, disposing the last result. */
    public static void b(Object key, Function1 effect, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1371986847);
        boolean changed = c.changed(key);
        if (c.rememberedValue() == Composer.Companion.getEmpty() || changed) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        c.end(false);
    }

    /** painterResource. */
    public static Painter B(int resId, Composer composer) {
        return new Painter(resId);
    }

    /** composed: a modifier whose factory makes its elements when it is materialized. */
    public static Modifier n(Modifier modifier, Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    /** materialize: each composed element replaced by what its factory makes. */
    public static Modifier y(Composer composer, Modifier modifier) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            return y(composer, combined.outer).then(y(composer, combined.inner));
        }
        if (modifier instanceof ComposedModifier) {
            Object made = ((ComposedModifier) modifier).factory.invoke(Modifier.Companion, composer, 0);
            return y(composer, (Modifier) made);
        }
        return modifier;
    }

    /** The scope of rememberCoroutineScope: a child of the composition's scope. */
    public static CoroutineScope o(Composer composer) {
        kotlin.coroutines.CoroutineContext context = ((ComposerImpl) composer).coroutineScope.getCoroutineContext();
        return CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(JobKt.getJob(context))));
    }

    /** updateChangedFlags: the flags of a restarted call, as given. */
    public static int H(int flags) {
        return flags;
    }
}
