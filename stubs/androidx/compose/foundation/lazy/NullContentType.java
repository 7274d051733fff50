// Stand-in for androidx.compose.foundation.lazy's default item content type (not public): every item is of no particular type
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public final class NullContentType extends g6.h_2 implements Function1<Object, Object> {
    public static final NullContentType INSTANCE = new NullContentType();

    private NullContentType() {
        super(1);
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
