// Stand-in for androidx.compose.runtime.SkippableUpdater under the name runtime.SkippableUpdater
package runtime;

public class SkippableUpdater extends app.bazi2.SkippableUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
