/*
 * Holds small steps that the data classes' hashCode and toString, and the composables' inline
 * layouts, call instead of repeating code. Each hash helper folds one field into a running int.
 * The toString helpers append to a StringBuilder that the caller owns. The layout helpers open,
 * fill and close Compose groups, and the caller must keep their calls in order.
 */
package app.format;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.Arrays;
import java.util.List;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

/**
 * Steps that several classes share: the data classes' hashCode and toString, where each hash step
 * adds one field's hash to the running value and multiplies by the factor, e.g.
 * hashString("a", 31, 31) = (31 + 97) * 31; and the steps of Compose's inline layout.
 */
public class SharedSteps {
    public static int hashString(String value, int hash, int factor) {
        // int arithmetic wraps on overflow without error; a null value throws NullPointerException
        // at hashCode.
        return (hash + value.hashCode()) * factor;
    }

    public static int hashList(List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashInt(int value, int hash, int factor) {
        // Integer.hashCode is the value itself, so hashInt(5, 0, 31) = 155.
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashBoolean(boolean value, int hash, int factor) {
        // true hashes as 1231 and false as 1237.
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashDouble(double value, int hash, int factor) {
        // Double.hashCode folds the 64 bits into an int, so 0.0 and -0.0 hash differently.
        return (hash + Double.hashCode(value)) * factor;
    }

    /** Appends the last field and the closing character, and returns the text. */
    public static String appendAndClose(StringBuilder sb, String value, char close) {
        // The builder is changed in place, and the returned text includes everything appended
        // before.
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    /** Appends two texts and returns the whole. */
    public static String appendSuffix(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    /** A value that must not be null. */
    public static void checkNotNull(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    /** The label followed by the first count arguments formatted, e.g. "甲木: 12.50". */
    public static String formatWithLabel(Object[] args, int count, String format, String expression, String label) {
        // Only the first count arguments are copied and formatted. Args {12.5, x}, count 1, format
        // ": %.2f" and label 甲木 give 甲木: 12.50. String.format uses the default locale, so the
        // decimal mark can differ.
        return label + String.format(format, Arrays.copyOf(args, count));
    }

    /** Compose's inline layout: stores the key hash and sets it on the node. */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerImpl c = (ComposerImpl) composer;
        // The hash is stored as a remembered value first, then apply runs setter with value on the
        // node.
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    /** Compose's inline layout: sets the node's modifier, then starts the content group of key. */
    public static void materializeAndStartGroup(androidx.compose.runtime.Composer composer, ComposableLambdaImpl materializer, androidx.compose.runtime.Composer updater,
            Integer changed, int key) {
        // The group started here stays open, and the caller must close it, as endGroups does.
        applyMaterializerAndStartGroup(changed, materializer, new SkippableUpdater(updater), composer, key);
    }

    public static void applyMaterializerAndStartGroup(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }

    /** Compose's inline layout: ends four groups in order, each a node group when its flag says so. */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl c = (ComposerImpl) composer;
        // Each end closes the innermost open group, so the flags go innermost first and each must
        // match the kind of group it closes.
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }

    /** A spacer of height dp, then the font size of sp. */
    public static long spacerThenSp(androidx.compose.ui.Modifier modifier, float dp, androidx.compose.runtime.Composer composer, int sp) {
        SpacerKt.Spacer(SizeKt.height(modifier, dp), composer);
        return z1.n_2.B(sp);
    }
}
