// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified name t.m_2
package t;

public interface m_2 extends l_2 {
}
