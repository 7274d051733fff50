// Stand-in for androidx.compose.runtime.Composer under its minified name l0.m_2
package l0;

public interface m_2 extends androidx.compose.runtime.Composer {
}
