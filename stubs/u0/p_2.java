// Stand-in for androidx.compose.runtime.saveable.Saver under its minified name u0.p_2: save turns a value into what is kept, restore turns it back
package u0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class p_2 {
    public final Function2 save;
    public final Function1 restore;

    public p_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
