// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under its minified name x5.p_2.h1
package x5;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * The compiled default call without limit and truncated: mask bit 1 leaves out the separator, 2
 * the prefix, 4 the postfix and 32 the transform. collections.CollectionUtils is an empty subclass.
 */
public class p_2 {
    public static String h1(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return h1(items, separator, prefix, postfix, transform, mask);
    }
}
