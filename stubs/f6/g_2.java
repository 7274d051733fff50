// Stand-in for kotlin.jvm.functions.Function4 under its minified name f6.g_2: invoke is also called i
package f6;

/** Extends the real Function4; i and invoke call each other, so an implementer overrides either one. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
