package a;

/** The same hash steps as b_2 under the names the bazi value classes use. */
public class ComposeLayoutHelper extends b_2 {
    public static int mixIntHash(int value, int hash, int factor) {
        return d(value, hash, factor);
    }

    public static int mixStringHash(String value, int hash, int factor) {
        return f(value, hash, factor);
    }

    public static int mixHash(java.util.List value, int hash, int factor) {
        return g(value, hash, factor);
    }
}
