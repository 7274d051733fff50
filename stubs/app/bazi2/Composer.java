// Stand-in for androidx.compose.runtime.Composer under the name app.bazi2.Composer
package app.bazi2;

public interface Composer extends m_2 {
}
