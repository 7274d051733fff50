// Stand-in for androidx.navigation.NavOptionsBuilder
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    /** The destination id popUpTo pops to, or -1. */
    public int popUpToId = -1;
    public boolean popUpToInclusive;

    public void popUpTo(int id, Function1 popUpToBuilder) {
        PopUpToBuilder builder = new PopUpToBuilder();
        popUpToBuilder.invoke(builder);
        popUpToId = id;
        // Only inclusive is kept here, while the library also takes saveState.
        popUpToInclusive = builder.inclusive;
    }
}
