// Stand-in for androidx.compose.ui.unit.TextUnitKt under its minified name z1.n_2: B(n) is n.sp, packed as the number's float bits
package z1;

public class n_2 {
    public static long B(int value) {
        // Drops the sp unit-type bits that Compose packs into the upper 32 bits.
        return Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
