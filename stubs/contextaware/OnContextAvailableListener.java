// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (minified: no-argument callback).
package contextaware;

public interface OnContextAvailableListener {
    void onContextAvailable();
}
