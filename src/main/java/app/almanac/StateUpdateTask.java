/*
 * Two-argument function that renders YunqiScreen again for a stored QiViewModel with the composer
 * it is given. Every mode value reaches the same call, so mode does not change the result, and
 * each path returns Unit.
 */
package app.almanac;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateTask extends Lambda implements Function2 {
    public final int mode;
    public final QiViewModel receiver;
    public final int flag;

    /**
     * The second argument is cast to Number and read but its value is not used; a non-Number there
     * throws ClassCastException before any rendering.
     */
    @Override
    public Object invoke(Object obj, Object i) {
        Unit result;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) i).intValue();
                switch (mode) {
                    case 0: {
                        // flag | 1 sets the lowest bit before it goes through updateChangedFlags:
                        // a flag of 6 becomes 7, while 7 stays 7.
                        YunqiScreenComposables.YunqiScreen(receiver, composer, RecomposeScopeImplKt.updateChangedFlags(flag | 1));
                        result = Unit.INSTANCE;
                        break;
                    }
                    default: {
                        YunqiScreenComposables.YunqiScreen(receiver, composer, RecomposeScopeImplKt.updateChangedFlags(flag | 1));
                        result = Unit.INSTANCE;
                        break;
                    }
                }
                return result;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) i).intValue();
                switch (mode) {
                    case 0: {
                        YunqiScreenComposables.YunqiScreen(receiver, composer, RecomposeScopeImplKt.updateChangedFlags(flag | 1));
                        result = Unit.INSTANCE;
                        break;
                    }
                    default: {
                        YunqiScreenComposables.YunqiScreen(receiver, composer, RecomposeScopeImplKt.updateChangedFlags(flag | 1));
                        result = Unit.INSTANCE;
                        break;
                    }
                }
                return result;
            }
        }
    }

    public StateUpdateTask(QiViewModel receiver, int flag, int type) {
        // Arity 2 matches Function2; the third constructor argument is stored as mode.
        super(2);
        this.mode = type;
        this.receiver = receiver;
        this.flag = flag;
    }
}
