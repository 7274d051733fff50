// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name u.PaddingValues (bottom of the chain); NONE pads nothing
package u;

public interface PaddingValues extends m0_2 {
    PaddingValues NONE = () -> 0f;
}
