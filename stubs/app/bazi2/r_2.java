// Stand-in for androidx.compose.runtime.ComposerImpl under the name app.bazi2.r_2
package app.bazi2;

public class r_2 extends ComposerImpl {
}
