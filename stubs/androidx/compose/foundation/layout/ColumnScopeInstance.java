// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver every column gives its content
package androidx.compose.foundation.layout;

public class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
