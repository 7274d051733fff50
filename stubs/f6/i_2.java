// Stand-in for kotlin.jvm.functions.Function9 under its minified name f6.i_2: invoke is also called p
package f6;

/** Extends the real Function9; p and invoke call each other, so an implementer overrides either one. */
public interface i_2 extends kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    default Object p(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return p(p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
