// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags)
package androidx.compose.runtime;

public class RecomposeScopeImplKt {
    /** updateChangedFlags: the flags of a restarted call, as given. */
    public static int updateChangedFlags(int flags) {
        // Returns flags unchanged, unlike Compose, which rewrites the change bits of each
        // parameter.
        return flags;
    }
}
