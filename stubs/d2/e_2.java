// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its minified name d2.e_2
package d2;

public interface e_2 {
}
