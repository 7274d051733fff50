// Stand-in for kotlin.jvm.functions.Function0 under its minified name f6.a_2: invoke is also called c
package f6;

/** Extends the real Function0; c and invoke call each other, so an implementer overrides either one. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
