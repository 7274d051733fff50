// Stand-in for androidx.compose.foundation.layout.Arrangement under the name columns.Arrangements (top is u.i_2.c)
package columns;

public class Arrangements extends u.i_2 {
    public static final u.c top = c;
}
