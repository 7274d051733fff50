// Stand-in for dagger.hilt.internal.GeneratedComponent: marker of the generated components.
package dagger.hilt.internal;

public interface GeneratedComponent {
}
