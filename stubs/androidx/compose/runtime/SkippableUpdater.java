// Stand-in for androidx.compose.runtime.SkippableUpdater: holds the composer
package androidx.compose.runtime;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
