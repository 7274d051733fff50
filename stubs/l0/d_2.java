// Stand-in for androidx.compose.runtime.Applier under its minified name l0.d_2
package l0;

public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
