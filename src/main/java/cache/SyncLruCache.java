/*
 * Subclasses BaseLruCache so that evictOldest and removeEntry run while holding a dedicated lock
 * object; other inherited methods run as the base class defines them.
 */
package cache;

import lru.BaseLruCache;

/**
 * 同步包装器 - 为 BaseLruCache 提供线程安全支持
 */
public final class SyncLruCache  extends BaseLruCache {
    public final Object lock = new Object();

    public SyncLruCache(int maxSize) {
        super(maxSize, 1);
    }

    @Override
    public final Object evictOldest() {
        synchronized (this.lock) {
            return super.evictOldest();
        }
    }

    @Override
    public final boolean removeEntry(Object key) {
        synchronized (this.lock) {
            return super.removeEntry(key);
        }
    }
}
