// Stand-in for kotlin.jvm.internal.Intrinsics and the stdlib top-level functions merged into t5.c (the Intrinsics/ContractUtils group)
package t5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.io.Closeable;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class for every name of this group: t5.Intrinsics and the ContractUtils classes are empty
 * subclasses. The null checks take (name, value), in the order the code calls them.
 */
public class c {
    public static boolean p(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return p(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return p(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return p(a, b);
    }

    public static boolean matches(Object a, Object b) {
        return p(a, b);
    }

    public static void D(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void checkNotNullParameter(String name, Object value) {
        D(name, value);
    }

    public static void checkParameter(String name, Object value) {
        D(name, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        D(name, value);
    }

    public static void C(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        C(expression, value);
    }

    public static void checkExpressionValue(String expression, Object value) {
        C(expression, value);
    }

    public static void checkNotNullExpression(String expression, Object value) {
        C(expression, value);
    }

    public static void A(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void G(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        G(closeable, cause);
    }

    public static int L(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static List r0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object... elements) {
        return r0(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }

    public static CoroutineScope i0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return i0(viewModel);
    }

    /** The Chinese numeral of one digit: 1 gives 一, 9 gives 九. */
    public static String m(int digit) {
        return String.valueOf("零一二三四五六七八九".charAt(digit));
    }
}
