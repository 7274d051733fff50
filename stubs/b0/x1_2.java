// Stand-in for the tap-and-press detector of androidx.compose.foundation's clickable under its minified name b0.x1_2: the pointer-input block and what it reads
package b0;

public class x1_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState pressState;
    public final t.m_2 interactionSource;
    public final androidx.compose.runtime.MutableState onClick;
    public final kotlin.coroutines.Continuation<?> completion;

    public x1_2(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState pressState, t.m_2 interactionSource, androidx.compose.runtime.MutableState onClick,
            kotlin.coroutines.Continuation<?> completion) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.completion = completion;
    }
}
