// Stand-in for the outlines of Compose's inline layout under the name shared.SharedCalls (the same steps as app.format.SharedSteps: consume is checkNotNull, applyMaterializer materializeAndStartGroup, endColumnGroups endGroups)
package shared;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class SharedCalls extends app.format.SharedSteps {
    public static void consume(Object value) {
        checkNotNull(value);
    }

    public static void applyMaterializer(androidx.compose.runtime.Composer composer, ComposableLambdaImpl materializer,
            androidx.compose.runtime.Composer updater, int changed, int key) {
        materializeAndStartGroup(composer, materializer, updater, changed, key);
    }

    public static void endColumnGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second,
            boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }
}
