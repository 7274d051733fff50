// Stand-in for androidx.compose.runtime.Composer under the name app.bazi2.m_2
package app.bazi2;

public interface m_2 extends l0.m_2 {
}
