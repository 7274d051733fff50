// Stand-in for androidx.compose.foundation.ScrollState: a scroll position (the host scrolls the whole screen)
package androidx.compose.foundation;

public class ScrollState {
    public int value;
}
