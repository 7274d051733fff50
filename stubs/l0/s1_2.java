// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its minified name l0.s1_2
package l0;

public interface s1_2 extends app.bazi2.s1_2 {
}
