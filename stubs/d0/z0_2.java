// Stand-in for the magnifier size callback of androidx.compose.foundation.text.selection under its minified name d0.z0_2 (kind 1: the size in pixels goes to the size state)
package d0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class z0_2 extends Lambda implements Function1 {
    public final k2.b_2 density;
    public final androidx.compose.runtime.MutableState sizeState;
    public final int kind;

    public z0_2(k2.b_2 density, androidx.compose.runtime.MutableState sizeState, int kind) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        sizeState.setValue(size);
        return Unit.INSTANCE;
    }
}
