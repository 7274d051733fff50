package app.bazi2;

import kotlin.Lazy;
import kotlin.LazyKt;
import app.ui.settings.Resolver;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * Maps each item's key to its list index, start offset and count. Offsets are running sums of the
 * counts.
 */
public final class OffsetIndex {
    public final ArrayList order;
    public final Lazy cache;
    public final HashMap offsetsByKey;
    public final List items;
    public int totalSize;
    public final int startIndex;

    public OffsetIndex(int startIndex, ArrayList items) {
        this.items = items;
        this.startIndex = startIndex;
        if (!(startIndex >= 0)) {
            throw new IllegalArgumentException("Invalid start index".toString());
        }
        this.order = new ArrayList();
        HashMap hashMap = new HashMap();
        int size = items.size();
        int offset = 0;
        // Counts 2, 3, 1 give offsets 0, 2, 5. With a duplicate key, the later item's entry
        // replaces the earlier one.
        for (int index = 0; index < size; index++) {
            Item item = (Item) this.items.get(index);
            hashMap.put(item.key, new Offset(index, offset, item.count));
            offset += item.count;
        }
        this.offsetsByKey = hashMap;
        Resolver resolver = new Resolver(15, this);
        this.cache = LazyKt.lazy(resolver);
    }

    /**
     * Returns the start offset, not the list index, or -1 for an unknown key.
     */
    public final int indexOf(Item item) {
        Offset offset = (Offset) this.offsetsByKey.get(item.key);
        if (offset == null) {
            return -1;
        }
        return offset.offset;
    }

    // Stores the new count for the key and shifts the offsets of the items after it by the difference.
    public final boolean shiftOffsets(int key, int newCount) {
        HashMap hashMap = this.offsetsByKey;
        Offset offset = (Offset) hashMap.get(key);
        if (offset == null) {
            return false;
        }
        int position = offset.offset;
        int delta = newCount - offset.count;
        offset.count = newCount;
        // With offsets 0, 2, 5, raising the middle count from 3 to 5 gives a delta of 2 and moves
        // 5 to 7. A shift that would go below 0 is skipped.
        if (delta != 0) {
            for (Offset other : (Collection<Offset>) hashMap.values()) {
                if (other.offset >= position && other.index > offset.index) {
                    if (!Intrinsics.areEqual(other, offset)) {
                        int shifted = other.offset + delta;
                        if (shifted >= 0) {
                            other.offset = shifted;
                        }
                    }
                }
            }
        }
        return true;
    }
}
