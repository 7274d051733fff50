// Stand-in for androidx.compose.runtime.Composer.Companion under the name app.bazi2.l_2: i is Composer.Empty
package app.bazi2;

public class l_2 {
    public static final i0.n1_2 i = new i0.n1_2();
}
