// Stand-in for androidx.navigation.Navigator and its Extras
package androidx.navigation;

public abstract class Navigator<D extends NavDestination> {
    public interface Extras {
    }
}
