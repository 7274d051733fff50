// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its minified name s6.b0_2: b = MutableStateFlow(value)
package s6;

import flow.MutableState;

public class b0_2 {
    public static p0_2 b(Object value) {
        return mutableState(value);
    }

    public static MutableState mutableState(Object value) {
        return new MutableState(value);
    }
}
