// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its minified name u.d_2
package u;

public interface d_2 extends b_2, c, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
