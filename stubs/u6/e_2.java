// Stand-in for kotlinx.coroutines.internal.ContextScope under its minified name u6.e_2: a CoroutineScope of a context
package u6;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements p6.y_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
