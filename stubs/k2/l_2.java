// Stand-in for androidx.compose.ui.unit.LayoutDirection under its minified name k2.l_2 (androidx.compose.ui.unit.LayoutDirection is an alias)
package k2;

public final class l_2 {
    public static final l_2 Ltr = new l_2();
    public static final l_2 Rtl = new l_2();

    private l_2() {
    }
}
