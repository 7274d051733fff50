// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name u.ColumnScope (bottom of the chain); INSTANCE is the receiver every column gives
package u;

public interface ColumnScope extends s_2 {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
