/*
 * Nine singleton two-argument composables share this class, each drawing a fixed piece of the
 * profile, about and privacy screens selected by index: titles, back icons, dialog texts, and edit
 * and delete icons. The boxed invoke unboxes the change flags and calls the typed invoke, which
 * switches on index. Every branch first checks whether composition can be skipped. The two icon
 * branches build their vector image on first use and store it in a static field, so later
 * compositions reuse it.
 */
package app.almanac.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.SolidColor;
import d1.r_2;

import androidx.compose.ui.graphics.vector.ImageVector;
import h1.e_2;
import h1.h0_2;

import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;

import app.data.records.UiHelpers;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import icons.ComposeUtils;

import kotlin.Unit;

import java.util.ArrayList;

public final class ProfileScreenLambda extends Lambda implements Function2 {
    public static final ProfileScreenLambda aboutUsContent;
    public static final ProfileScreenLambda backNavButton;
    public static final ProfileScreenLambda backNavButtonPrivacy;
    public static final ProfileScreenLambda confirmDeleteContent;
    public static final ProfileScreenLambda deleteIcon;
    public static final ProfileScreenLambda editIcon;
    public static final ProfileScreenLambda editNameContent;
    public static final ProfileScreenLambda nameFieldContent;
    public static final ProfileScreenLambda privacyContent;
    /**
     * Fixed per singleton at 0 to 8; any value above 7 reaches the default branch, which draws the
     * delete icon.
     */
    public final int index;

    static {
        // ProfileLambdas, DialogLambdas and SettingsLambdas wrap these instances in
        // ComposableLambdaImpl under their own keys, so these are the shared bodies behind those
        // fields.
        aboutUsContent = new ProfileScreenLambda(0);
        backNavButton = new ProfileScreenLambda(1);
        privacyContent = new ProfileScreenLambda(2);
        backNavButtonPrivacy = new ProfileScreenLambda(3);
        confirmDeleteContent = new ProfileScreenLambda(4);
        editNameContent = new ProfileScreenLambda(5);
        nameFieldContent = new ProfileScreenLambda(6);
        editIcon = new ProfileScreenLambda(7);
        deleteIcon = new ProfileScreenLambda(8);
    }

    public ProfileScreenLambda(int index) {
        super(2);
        this.index = index;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * changed carries Compose change flags. (changed & 11) == 2 means the inputs are reported
     * unchanged, and if the composer is also skipping, skipToGroupEnd jumps over this group so
     * nothing is redrawn while the slot table stays aligned. Any other value draws the content;
     * for example, changed = 0 gives 0 & 11 = 0.
     */
    public final void invoke(Composer composer, int changed) {
        switch (this.index) {
            case 0:
                // The title text takes the Typography read from LocalTypography, so it follows the
                // current theme.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ProvidableCompositionLocal local = TypographyKt.getLocalTypography();
                    TextKt.Text("关于我们", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(local)).h, composer, 6, 0, 65534);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 1:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The back arrow comes from ComposeUtils.getComposeUtils(); the content
                    // description 返回 (Back) is what accessibility services read out.
                    IconKt.Icon(ComposeUtils.getComposeUtils(), "返回", null, 0L, composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 2:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ProvidableCompositionLocal local = TypographyKt.getLocalTypography();
                    TextKt.Text("隐私政策", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(local)).h, composer, 6, 0, 65534);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 3:
                // Draws the same back icon as index 1; SettingsLambdas.backTitleLambda wraps this
                // instance for the privacy screen's bar.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    IconKt.Icon(ComposeUtils.getComposeUtils(), "返回", null, 0L, composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 4:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The dialog texts for indices 4 to 6 pass no style argument and do not read
                    // LocalTypography, unlike the two titles.
                    TextKt.Text("确认删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 5:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.Text("编辑名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 6:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.Text("姓名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 7:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The edit image is built once and kept in the static UiHelpers.closeIcon;
                    // later compositions find it non-null and go straight to drawing.
                    ImageVector closeIcon = UiHelpers.closeIcon;
                    if (closeIcon == null) {
                        // The builder is named Filled.Edit on a 24 by 24 canvas; the path commands
                        // that follow are collected in the PathBuilder and then added to the
                        // builder with a solid fill before the image is built.
                        e_2 builder = new e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = h0_2.a;
                        SolidColor fillBrush = new SolidColor(r_2.b);
                        PathBuilder vectorBuilderAddPath = new PathBuilder(8);
                        vectorBuilderAddPath.x(3.0f, 17.25f);
                        vectorBuilderAddPath.C(21.0f);
                        vectorBuilderAddPath.u(3.75f);
                        vectorBuilderAddPath.v(17.81f, 9.94f);
                        vectorBuilderAddPath.w(-3.75f, -3.75f);
                        vectorBuilderAddPath.v(3.0f, 17.25f);
                        vectorBuilderAddPath.j();
                        vectorBuilderAddPath.x(20.71f, 7.04f);
                        vectorBuilderAddPath.p(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        vectorBuilderAddPath.w(-2.34f, -2.34f);
                        vectorBuilderAddPath.p(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        vectorBuilderAddPath.w(-1.83f, 1.83f);
                        vectorBuilderAddPath.w(3.75f, 3.75f);
                        vectorBuilderAddPath.w(1.83f, -1.83f);
                        vectorBuilderAddPath.j();
                        e_2.a(builder, (ArrayList) vectorBuilderAddPath.i, fillBrush);
                        closeIcon = builder.b();
                        UiHelpers.closeIcon = closeIcon;
                    }
                    ProvidableCompositionLocal local = ColorSchemeKt.getLocalColorScheme();
                    // The tint is read from the current ColorScheme through LocalColorScheme on
                    // each composition, so the cached image still follows theme changes.
                    IconKt.Icon(closeIcon, "编辑", null, ((ColorScheme) ((ComposerImpl) composer).consume(local)).r, composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Uses the same build-once pattern as index 7, here for the Filled.Delete
                    // image cached in ComposeUtils.deleteIcon.
                    ImageVector deleteIcon = ComposeUtils.deleteIcon;
                    if (deleteIcon == null) {
                        e_2 builder = new e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = h0_2.a;
                        SolidColor fillBrush = new SolidColor(r_2.b);
                        PathBuilder vectorBuilderAddPath = new PathBuilder(8);
                        vectorBuilderAddPath.x(6.0f, 19.0f);
                        vectorBuilderAddPath.p(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        vectorBuilderAddPath.u(8.0f);
                        vectorBuilderAddPath.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        vectorBuilderAddPath.C(7.0f);
                        vectorBuilderAddPath.t(6.0f);
                        vectorBuilderAddPath.D(12.0f);
                        vectorBuilderAddPath.j();
                        vectorBuilderAddPath.x(19.0f, 4.0f);
                        vectorBuilderAddPath.u(-3.5f);
                        vectorBuilderAddPath.w(-1.0f, -1.0f);
                        vectorBuilderAddPath.u(-5.0f);
                        vectorBuilderAddPath.w(-1.0f, 1.0f);
                        vectorBuilderAddPath.t(5.0f);
                        vectorBuilderAddPath.D(2.0f);
                        vectorBuilderAddPath.u(14.0f);
                        vectorBuilderAddPath.C(4.0f);
                        vectorBuilderAddPath.j();
                        e_2.a(builder, (ArrayList) vectorBuilderAddPath.i, fillBrush);
                        deleteIcon = builder.b();
                        ComposeUtils.deleteIcon = deleteIcon;
                    }
                    ProvidableCompositionLocal local = ColorSchemeKt.getLocalColorScheme();
                    // Uses the content description 删除 (Delete) and the same scheme colour as the
                    // edit icon.
                    IconKt.Icon(deleteIcon, "删除", null, ((ColorScheme) ((ComposerImpl) composer).consume(local)).r, composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }
}
