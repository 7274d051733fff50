// Stand-in for dagger.hilt.internal.GeneratedComponent: marker of the generated components.
package generated;

public interface GeneratedComponent {
}
