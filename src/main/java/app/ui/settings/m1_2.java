package app.ui.settings;

/** String joins used by log lines and labels. */
public class m1_2 {
    public static String b(String text, int value, String text2, int value2) {
        return text + value + text2 + value2;
    }

    public static String c(String prefix, String text) {
        return prefix + text;
    }
}
