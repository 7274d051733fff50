// Stand-in for a class of androidx.compose.ui.platform under its minified name v1_2
package androidx.compose.ui.platform;

public class v1_2 {
}
