// Stand-in for the app composables and Compose's rememberSaveable that the minifier merged into t5.c
package t5;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** What the minifier merged into t5.c besides the stdlib: app composables and rememberSaveable. */
public class c {
    /**
     * rememberSaveable: the value init makes, remembered. The saver would keep it across a recreated
     * activity; this host keeps no saved instance state, so nothing is restored.
     */
    public static Object E0(Object[] inputs, u0.p_2 saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(441892779);
        Object value = c.rememberedValue();
        // The inputs are ignored here, so a change to them never runs init again, unlike
        // rememberSaveable, which resets its value when an input changes.
        if (value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        c.end(false);
        return value;
    }

    /**
     * The first-launch consent: the privacy policy and an agree button that calls onAgree. When the
     * user agreed before (birth_health_prefs), it calls onAgree after this pass instead.
     */
    public static void i(kotlin.jvm.functions.Function0 onAgree, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        app.lunar.HealthPrefs prefs = new app.lunar.HealthPrefs(c.consume(androidx.compose.ui.platform.z0_2.b));
        if (prefs.prefs.getBoolean(app.core.ChoiceAction.PRIVACY_AGREED, false)) {
            c.afterPass(onAgree::invoke);
            return;
        }
        c.startNode(new androidx.compose.ui.node.LayoutNode("column"));
        TextKt.Text("\u9690\u79c1\u653f\u7b56", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 6, 0, 131070);
        app.privacy.PrivacyPolicyContent.INSTANCE.invoke(composer, 0);
        androidx.compose.material3.ButtonKt.Button(onAgree, Modifier.Companion, true, (scope, content, contentChanged) -> {
            TextKt.Text("\u540c\u610f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (androidx.compose.runtime.Composer) content, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer);
        c.endNode();
    }

    /** A settings row: the title and the icon after it; a tap calls onClick. */
    public static void l(ImageVector icon, String title, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNode row = new androidx.compose.ui.node.LayoutNode("row");
        row.modifier = ClickableKt.clickable(Modifier.Companion, onClick);
        c.startNode(row);
        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                i0.z0_2.j0(composer).k, composer, 0, 0, 65534);
        IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
        c.endNode();
    }

    /** A text section: its title, then its text. */
    public static void d(String title, String text, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode(new androidx.compose.ui.node.LayoutNode("column"));
        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                i0.z0_2.j0(composer).h, composer, 0, 0, 65534);
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                i0.z0_2.j0(composer).k, composer, 0, 0, 65534);
        c.endNode();
    }

    /**
     * The personal centre (我的): the saved records, collected from the view model, with the delete
     * and rename dialogs, each open while its state holds the record it is about. A record's tap
     * goes to onRecordClick; the settings entries open the privacy policy and the about page.
     */
    public static void g(app.almanac.ui.ListViewModel viewModel, Function0 onBack, Function1 onRecordClick,
            Function0 onPrivacyClick, Function0 onAboutClick, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        MutableState records = (MutableState) SnapshotStateKt.collectAsState(viewModel.getRecords(), viewModel.getRecords().getValue(),
                null, composer, 2);
        MutableState[] dialogs = new MutableState[2];
        for (int i = 0; i < 2; i++) {
            dialogs[i] = app.bazi.BaziScreenComposables.remember((ComposerImpl) c, null);
        }
        new app.bazi.MainPageContent(records, dialogs[0], dialogs[1], onRecordClick, onPrivacyClick, onAboutClick,
                viewModel).invoke(composer, 0);
    }

    /** A saved record's card: a tap calls onClick, its edit and delete icons onEdit and onDelete. */
    public static void k(app.almanac.ui.PersonalRecord record, Function0 onDelete, Function0 onEdit, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        CardKt.Card(ClickableKt.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), onClick), null,
                null, i0.z0_2.J(2, composer, 62), null,
                ComposableLambdaKt.composableLambda(composer, -1209480291, new app.almanac.ui.AlmanacCard(record, onEdit, onDelete, 0)), composer,
                196614, 22);
    }
}
