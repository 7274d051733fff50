// Stand-in for the magnifier-position effect of androidx.compose.foundation.text.selection under its minified name d0.j0_2: the animatable takes the target's value
package d0;

import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class j0_2 implements Function2 {
    public final State target;
    public final p.d_2 animatable;

    public j0_2(State target, p.d_2 animatable, Continuation<?> completion) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Snaps once and returns, unlike Compose's effect, which keeps following the target.
        animatable.snapTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
