// Stand-in for androidx.compose.runtime.changelist.ChangeList under the name changes.ChangeBatch: the changes a pass records to apply
package changes;

import java.util.ArrayList;

public class ChangeBatch {
    public final ArrayList<Runnable> changes = new ArrayList<>();
}
