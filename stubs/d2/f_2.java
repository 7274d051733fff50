// Stand-in for androidx.compose.ui.text.font.FontFamily under its minified name d2.f_2
package d2;

public class f_2 {
}
