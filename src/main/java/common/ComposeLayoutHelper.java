package common;

/** The same hash and toString steps as a.b_2 under the names the state classes use. */
public class ComposeLayoutHelper extends a.b_2 {
    public static int hashString(String value, int hash, int factor) {
        return f(value, hash, factor);
    }

    public static int hashInt(int value, int hash, int factor) {
        return d(value, hash, factor);
    }

    public static int hashBoolean(boolean value, int hash, int factor) {
        return h(value, hash, factor);
    }

    public static int hashList(java.util.List value, int hash, int factor) {
        return g(value, hash, factor);
    }

    public static String appendAndClose(StringBuilder sb, int value, char close) {
        return m(sb, value, close);
    }
}
