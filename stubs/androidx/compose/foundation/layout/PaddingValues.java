// Stand-in for androidx.compose.foundation.layout.PaddingValues (top of the chain u.m0_2, u.PaddingValues): a is calculateBottomPadding
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float a();
}
