// Stand-in for androidx.compose.foundation.layout.Arrangement under the name foundation.Arrangements (Top is u.i_2.c)
package foundation;

public class Arrangements extends u.i_2 {
    public static final u.c Top = c;
}
