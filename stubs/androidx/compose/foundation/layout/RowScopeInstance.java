// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the receiver every row gives its content
package androidx.compose.foundation.layout;

public class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
