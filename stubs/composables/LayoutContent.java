// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.LayoutContent
package composables;

public class LayoutContent extends t0.c {
    public LayoutContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
