// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (minified): marks the component that builds retained components.
package dagger.hilt.android.internal.managers;

public interface d_2 {
}
