// Stand-in for androidx.compose.runtime's snapshot state of a composition under the name screen.ScreenState
package screen;

public class ScreenState {
}
