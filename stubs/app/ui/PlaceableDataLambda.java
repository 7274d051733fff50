// Stand-in for the placement lambda of androidx.compose.ui.layout that places a child with its node's data under the merged name app.ui.PlaceableDataLambda
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceableDataLambda extends Lambda implements Function1 {
    public final q1.x0_2 placeable;
    public final int kind;
    public final PlacementNode node;

    public PlaceableDataLambda(q1.x0_2 placeable, int kind, PlacementNode node) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object placementScope) {
        ((PlaceableLambda.PlacementScope) placementScope).place(placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
