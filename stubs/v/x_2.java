// Stand-in for androidx.compose.foundation.lazy's default item content type under its minified name v.x_2 (l: every item is of no particular type)
package v;

import kotlin.jvm.functions.Function1;

public final class x_2 extends g6.h_2 implements Function1<Object, Object> {
    public static final x_2 l = new x_2();

    private x_2() {
        super(1);
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
