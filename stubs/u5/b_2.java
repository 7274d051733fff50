// Stand-in for the stdlib and kotlinx.coroutines top-level functions merged into u5.b_2 (throwOnFailure, launch, readText, setOf)
package u5;

import java.io.Reader;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * support, concurrency and io.ComposeUtils are empty subclasses. launch keeps the shape of the
 * compiled default call: start is CoroutineStart's ordinal, and mask bits 1 and 2 mean the context
 * and the start were left out.
 */
public class b_2 {
    public static void z1(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        z1(result);
    }

    public static Job T0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return T0(scope, context, start, block, mask);
    }

    public static String j1(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    public static String readText(Reader reader) {
        return j1(reader);
    }

    public static Set t1(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
