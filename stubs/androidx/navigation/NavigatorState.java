// Stand-in for androidx.navigation.NavigatorState: savedStacks the saved back stacks by id, backStackIds the back-stack ids in use, transitionIds the ids of entries kept for transitions
package androidx.navigation;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    public static class SavedStack {
        public final List<String> ids;

        public SavedStack(List<String> ids) {
            this.ids = ids;
        }
    }

    public final MutableStateFlow<Map<String, SavedStack>> savedStacks = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    public final MutableStateFlow<Set<String>> backStackIds = StateFlowKt.MutableStateFlow(Collections.emptySet());
    public final List<String> transitionIds = new java.util.ArrayList<>();
}
