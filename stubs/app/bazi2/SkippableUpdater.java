// Stand-in for androidx.compose.runtime.SkippableUpdater under the name app.bazi2.SkippableUpdater
package app.bazi2;

public class SkippableUpdater extends l0.m2_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
