// Stand-in for the generated ViewModelComponent builder of Hilt: the two components a view-model component is built from.
package components;

import dagger.hilt.internal.GeneratedComponent;

public final class ComponentPair {
    public GeneratedComponent appComponent;
    public GeneratedComponent activityRetainedComponent;
}
