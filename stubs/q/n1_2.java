// Stand-in for androidx.compose.foundation's magnifier modifier factory under its minified name q.n1_2 (kind 2): composed into the modifier of its centre and size callback
package q;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class n1_2 extends Lambda implements Function3 {
    public final Function0 center;
    public final int kind;
    public final Function1 onSizeChanged;

    public n1_2(Function0 center, int kind, Function1 onSizeChanged) {
        super(3);
        this.center = center;
        this.kind = kind;
        this.onSizeChanged = onSizeChanged;
    }

    /** The magnifier element on the modifier (the host shows no magnifier). */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((androidx.compose.ui.Modifier) modifier).then(new MagnifierElement(center, onSizeChanged));
    }

    public static class MagnifierElement extends androidx.compose.ui.ModifierElement {
        public final Function0 center;
        public final Function1 onSizeChanged;

        public MagnifierElement(Function0 center, Function1 onSizeChanged) {
            this.center = center;
            this.onSizeChanged = onSizeChanged;
        }
    }
}
