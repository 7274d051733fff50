// Stand-in for a layout node that places a child with its own data (a Modifier.Node of androidx.compose.ui.layout) under the merged name app.ui.PlacementNode
package app.ui;

public class PlacementNode {
    public Object parentData;
}
