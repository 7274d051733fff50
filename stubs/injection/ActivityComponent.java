// Stand-in for dagger.hilt.android.components.ActivityComponent.
package injection;

public interface ActivityComponent {
}
