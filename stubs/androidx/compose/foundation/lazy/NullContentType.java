// Stand-in for androidx.compose.foundation.lazy's default item content type (not public): every item is of no particular type
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullContentType extends Lambda implements Function1 {
    public static final NullContentType INSTANCE = new NullContentType();

    private NullContentType() {
        super(1);
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
