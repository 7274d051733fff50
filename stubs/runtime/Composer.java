// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer: the bottom of the interface chain
package runtime;

public interface Composer extends app.bazi2.ComposeScope {
}
