// Stand-in for androidx.compose.runtime's composition action under the name screen.ScreenAction: perform runs the block in its state and context
package screen;

public class ScreenAction {
    public Object perform(kotlin.jvm.functions.Function0 block, ScreenState state, action.ActionContext context) {
        return block.invoke();
    }
}
