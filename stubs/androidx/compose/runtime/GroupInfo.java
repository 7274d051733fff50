// Stand-in for androidx.compose.runtime.GroupInfo: a group's slot index, its node index and node count
package androidx.compose.runtime;

public class GroupInfo {
    public final int slotIndex;
    public int nodeIndex;
    public int nodeCount;

    public GroupInfo(int slotIndex, int nodeIndex, int nodeCount) {
        this.slotIndex = slotIndex;
        this.nodeIndex = nodeIndex;
        this.nodeCount = nodeCount;
    }
}
