// Stand-in for kotlin.text.StringsKt functions under their minified names in o6.j_2 (contains, padStart, startsWith, split)
package o6;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * text.StringsExtKt is an empty subclass. The compiled default calls lost their constant
 * arguments: contains and startsWith match case, split has no limit, i1 pads to two digits.
 */
public class j_2 {
    public static boolean W0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return W0(text, other);
    }

    public static String i1(String text) {
        return StringsKt.padStart(text, 2, '0');
    }

    public static boolean s1(String text, String prefix) {
        return text.startsWith(prefix);
    }

    public static boolean startsWith(String text, String prefix) {
        return s1(text, prefix);
    }

    public static List q1(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return q1(text, delimiters);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static List lines(String text) {
        return StringsKt.lines(text);
    }

    /** Removes affix from the start if text starts with it, else from the end if it ends with it. */
    public static String removeAffix(String text, String affix) {
        if (text.startsWith(affix)) {
            return text.substring(affix.length());
        }
        return text.endsWith(affix) ? text.substring(0, text.length() - affix.length()) : text;
    }
}
