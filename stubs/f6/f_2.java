// Stand-in for kotlin.jvm.functions.Function3 under its minified name f6.f_2: invoke is also called l
package f6;

/** Extends the real Function3; l and invoke call each other, so an implementer overrides either one. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object l(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return l(p1, p2, p3);
    }
}
