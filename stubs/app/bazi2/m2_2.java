// Stand-in for androidx.compose.runtime.SkippableUpdater under the name app.bazi2.m2_2 (top of the chain l0.m2_2, SkippableUpdater, NodeBlock): holds the composer
package app.bazi2;

import androidx.compose.runtime.Composer;

public class m2_2 {
    public final Composer a;

    public m2_2(androidx.compose.runtime.Composer composer) {
        this.a = (Composer) composer;
    }
}
