// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its minified name v.a0_2 (a is item$default)
package v;

public interface a0_2 {
    /** item { content }: one item. */
    static void a(a0_2 scope, t0.c content) {
        ((h_2) scope).m.a(1, new f_2(null, null, content));
    }
}
