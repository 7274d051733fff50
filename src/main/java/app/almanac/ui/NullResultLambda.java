/*
 * A one-argument function that ignores its argument and always returns null, shared through the
 * single INSTANCE built at class load.
 */
package app.almanac.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullResultLambda extends Lambda implements Function1 {
    public static final NullResultLambda INSTANCE;

    static {
        NullResultLambda nullResultLambda = new NullResultLambda(1);
        INSTANCE = nullResultLambda;
    }

    public NullResultLambda(int arity) {
        super(arity);
    }

    @Override // Function1
    public final Object invoke(Object p1) {
        return null;
    }
}
