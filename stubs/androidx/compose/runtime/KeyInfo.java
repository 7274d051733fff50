// Stand-in for androidx.compose.runtime.KeyInfo: a group's key and its node count
package androidx.compose.runtime;

/**
 * Holds only key and nodes, unlike Compose's KeyInfo, which also holds objectKey, location and
 * index.
 */
public class KeyInfo {
    public final int key;
    public final int nodes;

    public KeyInfo(int key, int nodes) {
        this.key = key;
        this.nodes = nodes;
    }
}
