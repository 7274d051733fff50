// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) under its minified name o6.f_2.U0
package o6;

import kotlin.collections.CollectionsKt;

public class f_2 {
    public static int U0(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
