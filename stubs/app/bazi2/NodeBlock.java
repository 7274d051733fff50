// Stand-in for androidx.compose.runtime.SkippableUpdater under the name app.bazi2.NodeBlock
package app.bazi2;

public class NodeBlock extends runtime.SkippableUpdater {
    public NodeBlock(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
