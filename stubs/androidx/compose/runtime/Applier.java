// Stand-in for androidx.compose.runtime.Applier: the composer's node applier
package androidx.compose.runtime;

public interface Applier<N> {
    /**
     * Only getCurrent; Compose's Applier also inserts, moves and removes nodes.
     */
    N getCurrent();
}
