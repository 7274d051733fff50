// Stand-in for androidx.compose.runtime.SkippableUpdater under its minified name l0.m2_2
package l0;

public class m2_2 extends app.bazi2.m2_2 {
    public m2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
