// Stand-in for androidx.navigation.Navigator under its minified name v3.t0_2
package v3;

public abstract class t0_2 {
}
