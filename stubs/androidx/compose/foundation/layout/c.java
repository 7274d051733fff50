// Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name c (SizeModifiers and SizeKt are the same class)
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Sizes do not change what the host shows, so each sized modifier is the modifier itself. */
public class c {
    /** defaultMinSize with defaults. */
    public static modifiers.Modifier b(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return (modifiers.Modifier) modifier;
    }

    /** fillMaxSize. */
    public static modifiers.Modifier d(Modifier modifier, float fraction) {
        return (modifiers.Modifier) modifier;
    }

    /** fillMaxWidth. */
    public static modifiers.Modifier e(Modifier modifier, float fraction) {
        return (modifiers.Modifier) modifier;
    }

    /** height. */
    public static modifiers.Modifier f(Modifier modifier, float height) {
        return (modifiers.Modifier) modifier;
    }

    /** size. */
    public static modifiers.Modifier i(Modifier modifier, float size) {
        return (modifiers.Modifier) modifier;
    }

    /** width. */
    public static modifiers.Modifier l(Modifier modifier, float width) {
        return (modifiers.Modifier) modifier;
    }
}
