// Stand-in for the outlines of Compose's inline layout under the name shared.SharedCalls (the same steps as a.b_2: consume is x, setCompositeKeyHash v, applyMaterializer z, endColumnGroups A)
package shared;

public class SharedCalls extends a.b_2 {
    public static void consume(Object value) {
        x(value);
    }

    public static void applyMaterializer(androidx.compose.runtime.Composer composer, t0.c materializer,
            androidx.compose.runtime.Composer updater, int changed, int key) {
        z(composer, materializer, updater, changed, key);
    }

    public static void endColumnGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second,
            boolean third, boolean fourth) {
        A(composer, first, second, third, fourth);
    }
}
