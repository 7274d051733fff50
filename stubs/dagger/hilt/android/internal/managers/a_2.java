// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (minified): marks the component that builds activity components.
package dagger.hilt.android.internal.managers;

public interface a_2 {
}
