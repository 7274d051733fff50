// Stand-in for androidx.navigation.PopUpToBuilder under the name navigation.NavPopUpToBuilder
package navigation;

public class NavPopUpToBuilder {
    public boolean inclusive;
}
