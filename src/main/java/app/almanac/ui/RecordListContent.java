/*
 * Builds the lazy list's content. When invoked on the list scope it adds one interval whose count
 * is the current size of the records list. ProfileRouteContent draws the rows over that same list
 * with the delete, edit and click handlers.
 */
package app.almanac.ui;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.NullContentType;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

import androidx.compose.runtime.State;
import app.core.ProfileRouteContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The personal centre's record list: one row for each saved record. */
public final class RecordListContent extends Lambda implements Function1 {
    public final State records;
    public final Object deleteState;
    public final Object editState;
    public final Function1 onClick;

    public RecordListContent(State records, Object deleteState, Object editState, Function1 onClick) {
        super(1);
        this.records = records;
        this.deleteState = deleteState;
        this.editState = editState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope) {
        // The list is read once per invocation, so the count and the rows given to
        // ProfileRouteContent come from the same snapshot. An empty list adds an interval of zero
        // rows. No key is given, so rows are identified by position.
        List list = (List) records.getValue();
        ((LazyListIntervalContent) scope).intervals.addInterval(list.size(), new LazyListInterval(null, NullContentType.INSTANCE,
                new ComposableLambdaImpl(-632812321, new ProfileRouteContent(list, deleteState, editState, onClick, 1), true)));
        return Unit.INSTANCE;
    }
}
