// Stand-in for the pending-keys lambda of androidx.compose.runtime under the merged name app.ui.settings.Resolver (kind 15: the index's items by key)
package app.ui.settings;

import androidx.compose.runtime.KeyInfo;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Resolver extends Lambda implements Function0 {
    public final int kind;
    public final app.bazi2.OffsetIndex index;

    public Resolver(int kind, app.bazi2.OffsetIndex index) {
        super(0);
        this.kind = kind;
        this.index = index;
    }

    @Override
    public Object invoke() {
        Map<Integer, List<KeyInfo>> byKey = new LinkedHashMap<>();
        for (Object item : index.items) {
            KeyInfo i = (KeyInfo) item;
            byKey.computeIfAbsent(i.key, k -> new ArrayList<>()).add(i);
        }
        return byKey;
    }
}
