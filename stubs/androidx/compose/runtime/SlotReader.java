// Stand-in for androidx.compose.runtime.SlotReader: reads the groups of a slot table
package androidx.compose.runtime;

/**
 * Empty here, unlike Compose's SlotReader, which keeps a cursor and reads a slot table's groups.
 */
public class SlotReader {
}
