// Stand-in for androidx.compose.foundation.lazy's default item content type (not public): every item is of no particular type
package androidx.compose.foundation.lazy;

public final class NullContentType extends g6.h_2 implements f6.c {
    public static final NullContentType INSTANCE = new NullContentType();

    private NullContentType() {
        super(1);
    }

    @Override
    public Object q(Object index) {
        return null;
    }
}
