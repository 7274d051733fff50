package a;

import java.util.List;

/**
 * The shared steps of the data classes' hashCode and toString: each hash step adds one field's
 * hash to the running value and multiplies by the factor, e.g. f("a", 31, 31) = (31 + 97) * 31.
 */
public class b_2 {
    public static int f(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int g(List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int d(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int h(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int b(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    /** Appends the last field and the closing character, and returns the text. */
    public static String o(StringBuilder sb, String value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String m(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String j(String text, int value) {
        return text + value;
    }
}
