// Stand-in for androidx.compose.runtime's pending-insert tracker under the name structures.Tracker
package structures;

public class Tracker {
}
