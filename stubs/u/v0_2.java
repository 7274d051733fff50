// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name u.v0_2 (a)
package u;

public class v0_2 implements RowScope {
    public static final v0_2 a = new v0_2();
}
