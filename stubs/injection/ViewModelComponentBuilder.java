// Stand-in for dagger.hilt.android.components.ViewModelComponent.
package injection;

public interface ViewModelComponentBuilder {
}
