package a;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import java.util.List;

/**
 * The shared steps of the data classes' hashCode and toString: each hash step adds one field's
 * hash to the running value and multiplies by the factor, e.g. f("a", 31, 31) = (31 + 97) * 31.
 */
public class b_2 {
    public static int f(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int g(List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int d(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int h(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int b(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    /** Appends the last field and the closing character, and returns the text. */
    public static String o(StringBuilder sb, String value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String m(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String j(String text, int value) {
        return text + value;
    }

    /** Appends two texts and returns the whole. */
    public static String p(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    /** A value that must not be null. */
    public static void x(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    /** Compose's inline layout: stores the key hash and sets it on the node. */
    public static void v(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.bazi2.ComposerImpl c = (app.bazi2.ComposerImpl) composer;
        c.g0(hash);
        c.apply(value, setter);
    }

    /** Compose's inline layout: sets the node's modifier, then starts the content group of key. */
    public static void z(androidx.compose.runtime.Composer composer, t0.c materializer, androidx.compose.runtime.Composer updater,
            Integer changed, int key) {
        w(changed, materializer, new app.bazi2.m2_2(updater), composer, key);
    }

    public static void w(int changed, t0.c materializer, app.bazi2.m2_2 updater, androidx.compose.runtime.Composer composer, int key) {
        materializer.l(updater, composer, changed);
        ((app.bazi2.ComposerImpl) composer).U(key);
    }

    /** Compose's inline layout: ends four groups in order, each a node group when its flag says so. */
    public static void A(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.bazi2.ComposerImpl c = (app.bazi2.ComposerImpl) composer;
        c.t(first);
        c.t(second);
        c.t(third);
        c.t(fourth);
    }

    // The same outlines under the readable names of the ComposeLayoutHelper classes (subclasses of this one).

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        v(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        v(hash, composer, value, setter);
    }

    public static void updateIfChanged(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        v(hash, composer, value, setter);
    }

    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        v(hash, composer, value, setter);
    }

    public static void reconcileKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        v(hash, composer, value, setter);
    }

    public static void materializeAndStartGroup(androidx.compose.runtime.Composer composer, t0.c materializer,
            androidx.compose.runtime.Composer updater, Integer changed, int key) {
        z(composer, materializer, updater, changed, key);
    }

    public static void emitLayoutContent(androidx.compose.runtime.Composer composer, t0.c materializer,
            androidx.compose.runtime.Composer updater, Integer changed, int key) {
        z(composer, materializer, updater, changed, key);
    }

    public static void applyMaterialized(int changed, t0.c materializer, app.bazi2.m2_2 updater, androidx.compose.runtime.Composer composer, int key) {
        w(changed, materializer, updater, composer, key);
    }

    public static void materializeModifier(int changed, t0.c materializer, app.bazi2.m2_2 updater, androidx.compose.runtime.Composer composer, int key) {
        w(changed, materializer, updater, composer, key);
    }

    public static void emitNode(int changed, t0.c materializer, app.bazi2.m2_2 updater, androidx.compose.runtime.Composer composer, int key) {
        w(changed, materializer, updater, composer, key);
    }

    public static void invokeLayout(int changed, t0.c materializer, app.bazi2.m2_2 updater, androidx.compose.runtime.Composer composer, int key) {
        w(changed, materializer, updater, composer, key);
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        A(composer, first, second, third, fourth);
    }

    public static void endGroup(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        A(composer, first, second, third, fourth);
    }

    public static void endLayout(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        A(composer, first, second, third, fourth);
    }

    public static void endLayoutGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        A(composer, first, second, third, fourth);
    }

    public static void endColumn(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        A(composer, first, second, third, fourth);
    }

    /** A spacer of height dp, then the font size of sp. */
    public static long spacerThenSp(androidx.compose.ui.Modifier modifier, float dp, androidx.compose.runtime.Composer composer, int sp) {
        SpacerKt.Spacer(SizeKt.height(modifier, dp), composer);
        return z1.n_2.B(sp);
    }

    public static long textSize(androidx.compose.ui.Modifier modifier, float dp, androidx.compose.runtime.Composer composer, int sp) {
        return spacerThenSp(modifier, dp, composer, sp);
    }

    public static String appendAndClose(StringBuilder sb, String value, char close) {
        return o(sb, value, close);
    }

    public static String appendSuffix(StringBuilder sb, String value, String suffix) {
        return p(sb, value, suffix);
    }

    public static String appendCharPrefix(StringBuilder sb, int value, char close) {
        return m(sb, value, close);
    }
}
