// Stand-in for kotlin.collections.EmptyMap (not public in the stdlib) under its minified name x5.s_2; i is the instance
package x5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class s_2 extends AbstractMap {
    public static final s_2 i = new s_2();

    private s_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
