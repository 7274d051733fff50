// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle under its minified name q1.f1_2 (a: dispose)
package q1;

public class f1_2 {
    public boolean disposed;

    public void a() {
        // Only marks the handle as disposed, where the real dispose also disposes the precomposed
        // slot's content.
        disposed = true;
    }
}
