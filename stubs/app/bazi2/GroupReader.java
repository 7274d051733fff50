// Stand-in for androidx.compose.runtime.SlotReader under the name app.bazi2.GroupReader: reads the groups of a slot table
package app.bazi2;

public class GroupReader {
}
