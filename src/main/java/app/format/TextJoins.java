/*
 * Plain string concatenation helpers; join("a", 1, "b", 2) gives a1b2.
 */
package app.format;

/** String joins used by log lines and labels. */
public class TextJoins {
    public static String join(String text, int value, String text2, int value2) {
        return text + value + text2 + value2;
    }

    public static String concat(String prefix, String text) {
        return prefix + text;
    }
}
