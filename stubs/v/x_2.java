// Stand-in for androidx.compose.foundation.lazy's default item content type under its minified name v.x_2 (l: every item is of no particular type)
package v;

public class x_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> l = index -> null;
}
