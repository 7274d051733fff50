/*
 * Checks SyncLruCache with a capacity of two. removeEntry returns true while the cache has room
 * and false once it holds two entries. evictOldest hands entries back in the order they went in,
 * and then returns null once the cache is empty.
 */
package cache;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SyncLruCacheTest {
    @Test
    public void keepsUpToMaxSizeEntriesAndHandsThemBackOldestFirst() {
        SyncLruCache cache = new SyncLruCache(2);
        Object first = new Object();
        Object second = new Object();
        assertTrue(cache.removeEntry(first));
        assertTrue(cache.removeEntry(second));
        assertFalse(cache.removeEntry(new Object()));
        assertSame(first, cache.evictOldest());
        assertSame(second, cache.evictOldest());
        assertNull(cache.evictOldest());
    }
}
