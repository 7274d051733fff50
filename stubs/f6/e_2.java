// Stand-in for kotlin.jvm.functions.Function2 under its minified name f6.e_2: invoke is also called o
package f6;

/** Extends the real Function2; o and invoke call each other, so an implementer overrides either one. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object o(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return o(p1, p2);
    }
}
