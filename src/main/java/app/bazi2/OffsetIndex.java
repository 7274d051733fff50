/*
 * Maps each item's key to a GroupInfo built from its list position, a running offset and its node
 * count, where the offset is the sum of the nodes of earlier items. For example, items with 2, 3
 * and 1 nodes get offsets 0, 2 and 5. indexOf reads an entry's nodeIndex, and shiftOffsets changes
 * one entry's count and moves later entries by the difference. The constructor rejects a negative
 * start index and sets up cache lazily from a Resolver that is given this index.
 */
package app.bazi2;

import androidx.compose.runtime.GroupInfo;
import androidx.compose.runtime.KeyInfo;
import kotlin.Lazy;
import kotlin.LazyKt;
import app.ui.settings.Resolver;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public final class OffsetIndex {
    /**
     * Starts empty and is not filled in the code here.
     */
    public final ArrayList order;
    public final Lazy cache;
    public final HashMap offsetsByKey;
    public final List items;
    /**
     * Not set by the constructor, so it starts at 0.
     */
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
        for (int index = 0; index < size; index++) {
            KeyInfo item = (KeyInfo) this.items.get(index);
            // If two items share a key, the later item replaces the earlier entry, but the offset
            // still counts the nodes of both.
            hashMap.put(item.key, new GroupInfo(index, offset, item.nodes));
            offset += item.nodes;
        }
        this.offsetsByKey = hashMap;
        Resolver resolver = new Resolver(15, this);
        this.cache = LazyKt.lazy(resolver);
    }

    public final int indexOf(KeyInfo item) {
        GroupInfo offset = (GroupInfo) this.offsetsByKey.get(item.key);
        // A key that is not in the map gives -1.
        if (offset == null) {
            return -1;
        }
        return offset.nodeIndex;
    }

    // Stores the new count for the key and shifts the offsets of the items after it by the difference.
    public final boolean shiftOffsets(int key, int newCount) {
        HashMap hashMap = this.offsetsByKey;
        GroupInfo offset = (GroupInfo) hashMap.get(key);
        if (offset == null) {
            return false;
        }
        int position = offset.nodeIndex;
        int delta = newCount - offset.nodeCount;
        offset.nodeCount = newCount;
        // For example, a count going from 3 to 5 gives a delta of 2. Every other entry whose
        // nodeIndex is at or past this one and whose slotIndex is larger moves up by 2.
        if (delta != 0) {
            for (GroupInfo other : (Collection<GroupInfo>) hashMap.values()) {
                if (other.nodeIndex >= position && other.slotIndex > offset.slotIndex) {
                    if (!Intrinsics.areEqual(other, offset)) {
                        int shifted = other.nodeIndex + delta;
                        // A shift that would make the index negative leaves that entry's index
                        // unchanged.
                        if (shifted >= 0) {
                            other.nodeIndex = shifted;
                        }
                    }
                }
            }
        }
        return true;
    }
}
