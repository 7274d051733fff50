/*
 * Empty component type that only marks itself as a Hilt view-model component.
 */
package app.core;

import dagger.hilt.internal.GeneratedComponent;

public final class ViewModelComponent implements dagger.hilt.android.components.ViewModelComponent, GeneratedComponent {
}
