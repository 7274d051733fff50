// Stand-in for androidx.compose.foundation.interaction.InteractionSource under its minified name t.l_2
package t;

public interface l_2 {
}
