// Stand-in for androidx.navigation.NavigatorState under its minified name v3.w_2: h the saved back stacks by id, k the back-stack ids in use, d the ids of entries kept for transitions
package v3;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class w_2 {
    public static class SavedStack {
        public final List<String> b;

        public SavedStack(List<String> ids) {
            this.b = ids;
        }
    }

    public final MutableStateFlow<Map<String, SavedStack>> h = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    public final MutableStateFlow<Set<String>> k = StateFlowKt.MutableStateFlow(Collections.emptySet());
    public final List<String> d = new java.util.ArrayList<>();
}
