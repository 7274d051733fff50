// Stand-in for the minified object pool that cache.SyncLruCache extends (AndroidX core's simple pool).
package lru;

/**
 * Keeps up to maxSize objects handed back by removeEntry, and gives them out again, oldest first,
 * through evictOldest. Not thread-safe; SyncLruCache adds the lock.
 */
public class BaseLruCache {
    private final Object[] entries;
    private int size;

    public BaseLruCache(int maxSize, int kind) {
        this.entries = new Object[maxSize];
    }

    /** Takes out and returns the entry kept longest, or null when none is kept. */
    public Object evictOldest() {
        if (size == 0) {
            return null;
        }
        // Gives the oldest entry, where AndroidX's SimplePool acquire gives the one released last.
        Object oldest = entries[0];
        System.arraycopy(entries, 1, entries, 0, --size);
        entries[size] = null;
        return oldest;
    }

    /** Keeps the entry for later reuse; false when the pool is already full. */
    public boolean removeEntry(Object entry) {
        if (size == entries.length) {
            return false;
        }
        entries[size++] = entry;
        return true;
    }
}
