// Stand-in for androidx.navigation.PopUpToBuilder
package androidx.navigation;

public class PopUpToBuilder {
    /**
     * The library's PopUpToBuilder also has saveState, which this one lacks.
     */
    public boolean inclusive;
}
