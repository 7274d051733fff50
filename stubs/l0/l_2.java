// Stand-in for androidx.compose.runtime.Composer.Companion under its minified name l0.l_2 (the same class as app.bazi2.l_2)
package l0;

public class l_2 extends app.bazi2.l_2 {
}
