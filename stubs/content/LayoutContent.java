// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name content.LayoutContent (bottom of the chain)
package content;

public class LayoutContent extends composables.LayoutContent {
    public LayoutContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
