// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda: runs its block, in a group of its key, with 2, 3 or 4 arguments (the last two
 * are the composer and the change flags). A block of fewer arguments than given gets the last ones,
 * so a content lambda without a scope can be called with one.
 */
public class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Opens a replaceable group and passes changed as given, unlike Compose, which opens a
        // restart group, marks whether the lambda itself changed and sets a scope to rerun it
        // alone.
        c.startReplaceableGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.end(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        if (!(block instanceof Function3)) {
            return invoke(composer, changed);
        }
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        c.end(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        if (!(block instanceof Function4)) {
            return invoke(p2, composer, changed);
        }
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        c.end(false);
        return result;
    }
}
