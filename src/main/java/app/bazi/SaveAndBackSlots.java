/*
 * Four shared slot lambdas for small pieces of UI, chosen by variant. Variant 0 draws the save
 * icon, 1 the text 保存到个人中心, 2 the text 姓名, and any other value the back-arrow icon described as
 * 返回. The instances are built once as static fields and wrapped by BackButtonCache and
 * ContentCache. invoke unboxes the changed flags and forwards to render.
 */
package app.bazi;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.SolidColor;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import app.data.records.UiHelpers;

import java.util.ArrayList;

import kotlin.Unit;

public final class SaveAndBackSlots extends Lambda implements Function2 {
    /**
     * A slot holds no state beyond variant, so one instance serves every caller.
     */
    public static final SaveAndBackSlots saveIcon = new SaveAndBackSlots(0);
    public static final SaveAndBackSlots saveText = new SaveAndBackSlots(1);
    public static final SaveAndBackSlots nameLabel = new SaveAndBackSlots(2);
    public static final SaveAndBackSlots backSlot;
    public final int variant;

    static {
        // backSlot is the only instance set in the static block, after the three field
        // initializers. Its variant 3 is handled by render's default branch.
        SaveAndBackSlots obj = new SaveAndBackSlots(3);
        backSlot = obj;
    }

    public SaveAndBackSlots(int value) {
        super(2);
        this.variant = value;
    }

    public final void render(Composer p0, int p1) {
        switch (this.variant) {
            case 0:
                {
                    if ((p1 & 0xb) == 2) {
                        final ComposerImpl composerImpl = (ComposerImpl) p0;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The vector is built on the first render and kept in
                    // UiHelpers.cachedSaveIcon, so later renders skip all the path building
                    // below.
                    ImageVector icon = UiHelpers.cachedSaveIcon;
                    if (icon == null) {
                        final h1.e_2 builder = new h1.e_2("Filled.Save", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int defaultFillType = h1.h0_2.a;
                        final SolidColor solidColor = new SolidColor(d1.r_2.b);
                        final PathBuilder pathBuilder = new PathBuilder(8);
                        // Outer outline: from (17,3) left to (5,3), a corner curve of size 2 down
                        // to (3,5), down 14, a curve to (5,21), right 14, and a curve up to
                        // (21,19). It then runs straight up to (21,7) and takes the diagonal back
                        // to (17,3), which cuts off the top-right corner.
                        pathBuilder.moveTo(17f, 3f);
                        pathBuilder.lineTo(5f, 3f);
                        pathBuilder.curveToRelative(-1.11f, 0f, -2f, 0.9f, -2f, 2f);
                        pathBuilder.verticalLineToRelative(14f);
                        pathBuilder.curveToRelative(0f, 1.1f, 0.89f, 2f, 2f, 2f);
                        pathBuilder.horizontalLineToRelative(14f);
                        pathBuilder.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                        pathBuilder.lineTo(21f, 7f);
                        pathBuilder.lineToRelative(-4f, -4f);
                        pathBuilder.close();
                        // A circle of radius 3 centred at (12,16). Starting at its bottom point
                        // (12,19), four curves go round through (9,16), (12,13) and (15,16) and
                        // return to the start.
                        pathBuilder.moveTo(12f, 19f);
                        pathBuilder.curveToRelative(-1.66f, 0f, -3f, -1.34f, -3f, -3f);
                        pathBuilder.reflectiveCurveToRelative(1.34f, -3f, 3f, -3f);
                        pathBuilder.reflectiveCurveToRelative(3f, 1.34f, 3f, 3f);
                        pathBuilder.reflectiveCurveToRelative(-1.34f, 3f, -3f, 3f);
                        pathBuilder.close();
                        // A rectangle spanning x 5 to 15 and y 5 to 9. It runs from (15,9) to
                        // (5,9), up to (5,5), right 10, then down 4 back to (15,9).
                        pathBuilder.moveTo(15f, 9f);
                        pathBuilder.lineTo(5f, 9f);
                        pathBuilder.lineTo(5f, 5f);
                        pathBuilder.horizontalLineToRelative(10f);
                        pathBuilder.verticalLineToRelative(4f);
                        pathBuilder.close();
                        h1.e_2.a(builder, (ArrayList) pathBuilder.nodes, solidColor);
                        icon = builder.b();
                        UiHelpers.cachedSaveIcon = icon;
                    }
                    // The same text 保存到个人中心 serves as the content description, matching the label
                    // that variant 1 shows.
                    IconKt.Icon(icon, "保存到个人中心", null, 0L, p0, 48, 12);
                    return;
                }
            case 1:
                if ((p1 & 0xb) == 2) {
                    final ComposerImpl composerImpl2 = (ComposerImpl) p0;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("保存到个人中心", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        p0, 6, 0, 131070);
                return;
            case 2:
                if ((p1 & 0xb) == 2) {
                    final ComposerImpl composerImpl3 = (ComposerImpl) p0;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("姓名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        p0, 6, 0, 131070);
                return;
            default:
                if ((p1 & 0xb) == 2) {
                    final ComposerImpl composerImpl4 = (ComposerImpl) p0;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // The arrow icon comes from UiHelpers.getArrowBackIcon rather than being built
                // here, and 返回 is its content description.
                IconKt.Icon(UiHelpers.getArrowBackIcon(), "返回", null, 0L, p0, 48, 12);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final Unit unit = Unit.INSTANCE;
        render((Composer) p0, ((Number) p1).intValue());
        return unit;
    }
}
