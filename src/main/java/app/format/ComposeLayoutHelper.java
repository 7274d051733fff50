package app.format;

import java.util.Arrays;

/** The report and hash steps of the energy results. */
public class ComposeLayoutHelper extends a.b_2 {
    /** The label followed by the first count arguments formatted, e.g. "甲木: 12.50". */
    public static String formatWithLabel(Object[] args, int count, String format, String expression, String label) {
        return label + String.format(format, Arrays.copyOf(args, count));
    }

    public static int mixHash(double value, int hash, int factor) {
        return b(value, hash, factor);
    }
}
