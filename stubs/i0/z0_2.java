// Stand-in for the Compose functions merged into i0.z0_2 (composableLambda, mutableStateOf, rememberUpdatedState, derivedStateOf, collectAsState, invalidApplier, MaterialTheme's typography and colours, card and top-bar defaults, resolveDefaults)
package i0;

import androidx.compose.material3.CardElevation;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.SnapshotFlowKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.text.TextStyle;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/** material.ComposeUtils and material.ComposeSupport are the same class under readable names. */
public class z0_2 {
    /** composableLambda. */
    public static content.LayoutContent S(Composer composer, int key, Object block) {
        return new content.LayoutContent(key, block, true);
    }

    /** mutableStateOf. */
    public static app.bazi2.MutableValueHolder A0(Object value, app.bazi2.p3_2 policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    /** rememberUpdatedState: a remembered state that takes value on each pass. */
    @SuppressWarnings("unchecked")
    public static app.bazi2.MutableValueHolder F0(Object value, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1058319986);
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = A0(value, app.bazi2.p3_2.a);
            c.updateRememberedValue(state);
        }
        c.end(false);
        app.bazi2.MutableValueHolder<Object> updated = (app.bazi2.MutableValueHolder<Object>) state;
        updated.setValue(value);
        return updated;
    }

    /** derivedStateOf. */
    public static app.bazi2.ValueHolder X(Function0<?> calculation) {
        return new DerivedState<>(calculation);
    }

    /** collectAsState(initial, context), context left out when bit 2 of defaults is set. */
    public static app.bazi2.ValueHolder P(Flow<?> flow, Object initial, CoroutineContext context, Composer composer,
            int defaults) {
        return (app.bazi2.ValueHolder) SnapshotFlowKt.collectAsState(flow, initial, (defaults & 2) != 0 ? null : context,
                composer);
    }

    /** invalidApplier. */
    public static void m0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** MaterialTheme.typography. */
    public static Typography j0(Composer composer) {
        return composer.consume(TypographyKt.getLocalTypography());
    }

    /** MaterialTheme.colorScheme. */
    public static ColorScheme d0(Composer composer) {
        return composer.consume(ColorSchemeKt.getLocalColorScheme());
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static CardElevation J(float defaultElevation, Composer composer, int defaults) {
        return new CardElevation(defaultElevation);
    }

    /** TopAppBarDefaults.topAppBarColors(container, title, navigation icon). */
    public static TopAppBarColors K(long containerColor, long titleContentColor, long navigationIconContentColor,
            Composer composer) {
        return new TopAppBarColors(containerColor, titleContentColor, navigationIconContentColor);
    }

    /** resolveDefaults: the style keeps all it sets, as the host draws no text style. */
    public static TextStyle I0(TextStyle style, k2.l_2 layoutDirection) {
        return style;
    }
}
