/*
 * Turns the device's default LocaleList into a LocaleSnapshot of LocaleEntry values. It reuses the
 * last snapshot while the default list stays the same object. In getSnapshot, every read and
 * update of the two cached fields happens under one CacheLock.
 */
package locale;

import android.os.LocaleList;

import java.util.ArrayList;

import sync.CacheLock;

public final class LocaleCache {
    public final CacheLock lock;
    public LocaleSnapshot cachedSnapshot;
    public LocaleList cachedLocaleList;

    public final LocaleSnapshot getSnapshot() {
        LocaleList l = LocaleList.getDefault();
        CacheLock lock = this.lock;

        synchronized (lock) {
            LocaleSnapshot snapshot = this.cachedSnapshot;
            // Reuse needs the very same LocaleList instance; an equal but new list from getDefault
            // causes a rebuild.
            if (snapshot != null && l == this.cachedLocaleList) {
                return snapshot;
            }

            java.util.Collection destination = new ArrayList(l.size());
            int index = 0;
            for (int length = l.size(); index < length; ++index) {
                destination.add(new LocaleEntry(new LocaleHolder(l.get(index))));
            }

            ArrayList entries = (ArrayList) destination;
            LocaleSnapshot newSnapshot = new LocaleSnapshot(entries);
            this.cachedLocaleList = l;
            this.cachedSnapshot = newSnapshot;
            return newSnapshot;
        }
    }

    public LocaleCache() {
        super();
        this.lock = new CacheLock(0);
    }
}
