// Stand-in for a semantics property value of androidx.compose.ui.semantics under its minified name w1.f_2 (a)
package w1;

public class f_2 {
    public Object a;
}
