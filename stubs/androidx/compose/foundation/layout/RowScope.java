// Stand-in for androidx.compose.foundation.layout.RowScope (top of the chain u.u0_2, u.RowScope): the receiver of a row's content
package androidx.compose.foundation.layout;

public interface RowScope {
}
