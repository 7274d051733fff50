// Stand-in for Hilt's HiltViewModelFactory.ViewModelComponentBuilderEntryPoint (minified): marks the component that builds view-model components.
package dagger.hilt.android.internal.managers;

public interface f_2 {
}
