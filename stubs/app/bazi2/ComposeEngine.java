// Stand-in for androidx.compose.runtime.ComposerImpl under the name app.bazi2.ComposeEngine (in the chain between app.bazi2.r_2 and l0.r_2), with the parts of its state that moving content swaps
package app.bazi2;

public class ComposeEngine extends r_2 {
    public final changes.StateHolder stateHolder = new changes.StateHolder();
    public GroupReader reader = new GroupReader();
    public int[] nodeCounts;
    public structures.Tracker tracker;

    /** Asks for a pass of the engine's composition. */
    public static void recompose(ComposeEngine engine, Object invalidations, Object shouldPause) {
        androidx.compose.runtime.Recomposer.invalidate(engine);
    }
}
