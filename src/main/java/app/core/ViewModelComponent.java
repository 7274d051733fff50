package app.core;

import generated.GeneratedComponent;
import injection.ViewModelComponentBuilder;

/**
 * Marker type with no members; it only combines the builder and generated-component interfaces.
 */
public final class ViewModelComponent implements ViewModelComponentBuilder, GeneratedComponent {
}
