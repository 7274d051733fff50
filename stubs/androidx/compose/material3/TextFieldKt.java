// Stand-in for androidx.compose.material3.TextFieldKt: TextField
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class TextFieldKt {
    /**
     * TextField: a field node with the value, the label's (else the placeholder's) text as its label,
     * and onValueChange for edits; a read-only field takes no edits.
     */
    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode field = new LayoutNode("field");
        field.modifier = modifier;
        field.text = value;
        field.enabled = (defaults & 8) != 0 || enabled;
        field.onValueChange = readOnly ? null : onValueChange;
        c.startNode(field);
        // Compose shows the label and, while the value is empty, the placeholder as well; here
        // only one of them becomes the label.
        Object hint = label != null ? label : placeholder;
        if (hint != null) {
            ((Function2) hint).invoke(c, 0);
        }
        field.label = field.joinedText();
        field.children.clear();
        c.endNode();
    }
}
