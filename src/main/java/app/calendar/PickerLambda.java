/*
 * Provides four fixed text labels as two-argument composable lambdas, with one shared instance per
 * label. Per their Chinese strings, the labels are an optional province label, a default time
 * label, a city label and a county label. The index given at construction chooses the label.
 * invoke casts its arguments and passes them to renderLabel, which switches on the same index and
 * emits one Text in a style taken from the current Typography. Any index other than 0, 1 or 2
 * falls to the default branch.
 */
package app.calendar;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PickerLambda extends Lambda implements Function2 {
    public static final PickerLambda PROVINCE_LABEL = new PickerLambda(0);
    public static final PickerLambda DEFAULT_TIME_LABEL = new PickerLambda(1);
    public static final PickerLambda CITY_LABEL = new PickerLambda(2);
    public static final PickerLambda COUNTY_LABEL = new PickerLambda(3);
    /**
     * Chooses the branch in both invoke and renderLabel. It is fixed at construction.
     */
    public final int index;

    public PickerLambda(int i) {
        super(2);
        this.index = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call, so this switch only mirrors the one in renderLabel.
        switch (this.index) {
            case 0:
                renderLabel((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderLabel((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderLabel((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderLabel((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Every label uses the text style from field l of TypographyKt.getLocalTypography(), copied through TextStyle.a with size 12.
     * When the masked value equals 2 and getSkipping() returns true, only skipToGroupEnd() runs.
     */
    public final void renderLabel(Composer composeScope, int i) {
        switch (this.index) {
            case 0:
                if ((i & 11) != 2 || !((ComposerImpl) composeScope).getSkipping()) {
                    ComposerImpl composer = (ComposerImpl) composeScope;
                    // Reads field l of the Typography provided through LocalTypography at this
                    // point in composition, so a different Typography provided higher up changes
                    // the label style.
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).l;
                    // 16777213 and the integers after composeScope are passed through unchanged.
                    TextKt.Text("选择省份（可选）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(16777213, 0L, z1.n_2.B(12), 0L, 0L, null, textStyle, null, null, null), composeScope, 6, 0, 65534);
                    // Returns straight after drawing, so skipToGroupEnd runs only on the skip
                    // path.
                    return;
                }
                ((ComposerImpl) composeScope).skipToGroupEnd();
                return;
            // Same steps as case 0, with the default time text.
            case 1:
                if ((i & 11) != 2 || !((ComposerImpl) composeScope).getSkipping()) {
                    ComposerImpl composer = (ComposerImpl) composeScope;
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).l;
                    TextKt.Text("使用默认北京时间", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(16777213, 0L, z1.n_2.B(12), 0L, 0L, null, textStyle, null, null, null), composeScope, 6, 0, 65534);
                    return;
                }
                ((ComposerImpl) composeScope).skipToGroupEnd();
                return;
            case 2:
                if ((i & 11) != 2 || !((ComposerImpl) composeScope).getSkipping()) {
                    ComposerImpl composer = (ComposerImpl) composeScope;
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).l;
                    TextKt.Text("选择城市", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(16777213, 0L, z1.n_2.B(12), 0L, 0L, null, textStyle, null, null, null), composeScope, 6, 0, 65534);
                    return;
                }
                ((ComposerImpl) composeScope).skipToGroupEnd();
                return;
            // Handles index 3 and any other value.
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composeScope).getSkipping()) {
                    ComposerImpl composer = (ComposerImpl) composeScope;
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).l;
                    TextKt.Text("选择区县", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(16777213, 0L, z1.n_2.B(12), 0L, 0L, null, textStyle, null, null, null), composeScope, 6, 0, 65534);
                    return;
                }
                ((ComposerImpl) composeScope).skipToGroupEnd();
                return;
        }
    }
}
