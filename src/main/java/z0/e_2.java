package z0;

/** app.navigation.DispatchLambda under the name the screens use (also an f6.c, as MainPageContent takes it). */
public class e_2 extends app.navigation.DispatchLambda implements f6.c {
    public e_2(int kind, Object payload) {
        super(kind, payload);
    }
}
