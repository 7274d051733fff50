// Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name c (SizeModifiers and SizeKt are the same class)
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Sizes do not change what the host shows, so each sized modifier is the modifier itself. */
public class c {
    /** defaultMinSize with defaults. */
    public static Modifier b(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return modifier;
    }

    /** fillMaxSize. */
    public static Modifier d(Modifier modifier, float fraction) {
        return modifier;
    }

    /** fillMaxWidth. */
    public static Modifier e(Modifier modifier, float fraction) {
        return modifier;
    }

    /** height. */
    public static Modifier f(Modifier modifier, float height) {
        return modifier;
    }

    /** size. */
    public static Modifier i(Modifier modifier, float size) {
        return modifier;
    }

    /** width. */
    public static Modifier l(Modifier modifier, float width) {
        return modifier;
    }
}
