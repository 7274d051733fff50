// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name w1.s_2 (d sets a property)
package w1;

public class s_2 {
    public static void d(u_2 receiver, Object value) {
        // Uses one fixed string key, whereas Compose keys each property by its
        // SemanticsPropertyKey.
        receiver.properties.put("value", value);
    }
}
