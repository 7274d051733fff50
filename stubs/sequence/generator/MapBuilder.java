// Stand-in for kotlin.collections.MapsKt.mapOf(vararg Pair) (and ArraysKt.indexOf) under the name sequence.generator.MapBuilder
package sequence.generator;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.ArraysKt;
import w5.e_2;

/** sequence.generator.i_2 is an empty subclass. The map keeps the pairs' order; a later key wins. */
public class MapBuilder {
    public static Map of(e_2... pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length * 2);
        for (e_2 pair : pairs) {
            map.put(pair.i, pair.j);
        }
        return map;
    }

    public static Map e2(e_2[] pairs) {
        return of(pairs);
    }

    public static int c2(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }
}
