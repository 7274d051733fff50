// Stand-in for androidx.compose.runtime.ComposerImpl under its minified name l0.r_2 (bottom of the chain, the class instantiated)
package l0;

public class r_2 extends app.bazi2.ComposeEngine {
}
