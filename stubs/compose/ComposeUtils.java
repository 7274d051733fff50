// Stand-in for kotlin.TuplesKt.to and kotlin.collections.MapsKt.mapOf(Pair) under the name compose.ComposeUtils
package compose;

import java.util.Collections;
import java.util.Map;
import w5.e_2;

public class ComposeUtils {
    public static e_2 pair(Object first, Object second) {
        return new e_2(first, second);
    }

    public static Map singletonMap(e_2 pair) {
        return Collections.singletonMap(pair.i, pair.j);
    }
}
