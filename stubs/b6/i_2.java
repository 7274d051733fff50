// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name b6.i_2: create is f, invokeSuspend is t
package b6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Extends the real SuspendLambda, so the coroutine machinery runs it. f and create call each
 * other, as do t and invokeSuspend; a subclass overrides one of each pair.
 */
public abstract class i_2 extends SuspendLambda implements z5.e_2 {
    public i_2(int arity, z5.e_2 completion) {
        super(arity, completion);
    }

    public z5.e_2 f(Object value, z5.e_2 completion) {
        return (z5.e_2) create(value, completion);
    }

    /** A completion from the machinery (not a z5.e_2) is handed to f behind a forwarding z5.e_2. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return f(value, completion == null || completion instanceof z5.e_2 ? (z5.e_2) completion : new z5.e_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }

    public Object t(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
