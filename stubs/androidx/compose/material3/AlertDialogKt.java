// Stand-in for androidx.compose.material3.AlertDialogKt: AlertDialog
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class AlertDialogKt {
    /** AlertDialog: a dialog node of the title, the text and a row of the buttons; back dismisses it. */
    public static void AlertDialog(Function0<?> onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Back always dismisses here, whatever properties say; androidx follows its
        // DialogProperties, which can turn that off.
        c.backHandler = onDismissRequest;
        LayoutNode dialog = new LayoutNode("dialog");
        dialog.modifier = modifier;
        dialog.onDismiss = onDismissRequest;
        c.startNode(dialog);
        for (Object slot : new Object[] {icon, title, text}) {
            if (slot != null) {
                ((Function2) slot).invoke(c, 0);
            }
        }
        c.startNode(new LayoutNode("row"));
        if (dismissButton != null) {
            ((Function2) dismissButton).invoke(c, 0);
        }
        ((Function2) confirmButton).invoke(c, 0);
        c.endNode();
        c.endNode();
    }
}
