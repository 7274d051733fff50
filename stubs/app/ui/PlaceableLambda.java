// Stand-in for the placement lambda of androidx.compose.ui.layout (placeRelative at the origin) under the merged name app.ui.PlaceableLambda
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceableLambda extends Lambda implements Function1 {
    public final q1.x0_2 placeable;
    public final int kind;

    public PlaceableLambda(q1.x0_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    /** Places the placeable at the origin of the placement scope. */
    @Override
    public Object invoke(Object placementScope) {
        ((PlacementScope) placementScope).place(placeable, 0, 0);
        return Unit.INSTANCE;
    }

    /** Where placeables go: the host lays out nothing, so it only takes their positions. */
    public interface PlacementScope {
        void place(q1.x0_2 placeable, int x, int y);
    }
}
