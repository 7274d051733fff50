// Stand-in for androidx.compose.runtime.MovableContentStateReference
package androidx.compose.runtime;

/**
 * Holds nothing, unlike Compose's, which carries the content, composition, slots and locals.
 */
public class MovableContentStateReference {
}
