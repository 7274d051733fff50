package app.ui.settings;

public class StringHelper {
    public static String concat(String text, String text2) {
        return text + text2;
    }
}
