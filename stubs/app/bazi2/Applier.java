// Stand-in for androidx.compose.runtime.Applier under the name app.bazi2.Applier (bottom of the chain)
package app.bazi2;

public interface Applier<N> extends l0.d_2<N> {
}
