// Stand-in for dagger.hilt.internal.GeneratedComponentManager: holder of a generated component.
package generated;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
