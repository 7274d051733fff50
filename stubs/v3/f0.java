// Stand-in for androidx.navigation.NavHostController under its minified name v3.f0 (bottom of the chain)
package v3;

public class f0 extends navigation.NavHostController {
    public f0(android.content.Context context) {
        super(context);
    }
}
