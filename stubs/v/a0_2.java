// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its minified name v.a0_2 (a is item$default)
package v;

public interface a0_2 {
    /** item { content }: one item, whose content gets the item's scope (not its index). */
    static void a(a0_2 scope, t0.c content) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item =
                (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed);
        ((h_2) scope).m.a(1, new f_2(null, null, new t0.c(content.key, item, true)));
    }
}
