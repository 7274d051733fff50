// Stand-in for androidx.compose.runtime.Applier (top of the chain l0.d_2, app.bazi2.Applier): the composer's node applier
package androidx.compose.runtime;

public interface Applier<N> {
    N getCurrent();
}
