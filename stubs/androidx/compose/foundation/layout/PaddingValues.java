// Stand-in for androidx.compose.foundation.layout.PaddingValues: the padding a Scaffold leaves its content; NONE pads nothing
package androidx.compose.foundation.layout;

public interface PaddingValues {
    PaddingValues NONE = () -> 0f;

    float calculateBottomPadding();
}
