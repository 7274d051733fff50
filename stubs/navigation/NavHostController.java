// Stand-in for androidx.navigation.NavHostController under the name navigation.NavHostController
package navigation;

public class NavHostController extends androidx.navigation.NavHostController {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
