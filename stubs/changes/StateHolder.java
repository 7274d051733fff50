// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter under the name changes.StateHolder: where changes go and whether a group start is recorded
package changes;

public class StateHolder {
    public ChangeBatch batch = new ChangeBatch();
    public boolean startEnabled = true;
}
