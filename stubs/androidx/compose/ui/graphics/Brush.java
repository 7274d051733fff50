// Stand-in for androidx.compose.ui.graphics.Brush: what fills a path
package androidx.compose.ui.graphics;

public abstract class Brush {
}
