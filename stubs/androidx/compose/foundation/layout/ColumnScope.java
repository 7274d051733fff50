// Stand-in for androidx.compose.foundation.layout.ColumnScope (top of the chain u.s_2, u.ColumnScope): the receiver of a column's content
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
