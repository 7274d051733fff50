// Stand-in for kotlin.jvm.functions.Function1 under its minified name f6.c: invoke is also called q
package f6;

/** Extends the real Function1; q and invoke call each other, so an implementer overrides either one. */
public interface c extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object q(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return q(p1);
    }
}
