// Stand-in for androidx.compose.runtime.Composer under the name app.bazi2.ComposeScope
package app.bazi2;

public interface ComposeScope extends Composer {
}
