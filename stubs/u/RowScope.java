// Stand-in for androidx.compose.foundation.layout.RowScope under the name u.RowScope (bottom of the chain)
package u;

public interface RowScope extends u0_2 {
}
