package o;

/** app.ui.ComposeLambda under the name the main screen uses. */
public class g_2 extends app.ui.ComposeLambda {
    public g_2(int kind, Object captured) {
        super(kind, captured);
    }
}
