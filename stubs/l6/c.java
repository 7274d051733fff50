// Stand-in for kotlin.ranges.IntProgressionIterator under its minified name l6.c: hasNext is field k, nextInt is b()
package l6;

import kotlin.collections.IntIterator;

public final class c {
    private final IntIterator iterator;
    public boolean k;

    c(IntIterator iterator) {
        this.iterator = iterator;
        this.k = iterator.hasNext();
    }

    public int b() {
        int value = iterator.nextInt();
        k = iterator.hasNext();
        return value;
    }

    public Integer next() {
        return b();
    }
}
