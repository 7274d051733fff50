/*
 * Adapts a list of items into Compose lazy-list callbacks, with one class covering three roles
 * chosen by index. Indices 0 and 1 turn a list position into items.get(position) and pass that
 * element to the wrapped one-argument function. Index 2, set by the two-argument constructor, is
 * the LazyColumn body: it emits a fixed header item, then one interval covering every element.
 * That interval uses an index-1 instance for the content-type lookup and a PlaceOrItemLambda for
 * the item content.
 */
package app.almanac.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.settings.PlaceOrItemLambda;

import app.health.HealthItemComposables;
import app.health.NullCallback;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;

import kotlin.Unit;

import java.util.List;

public final class LazyListLambda extends Lambda implements Function1 {
    /**
     * 0 or 1 for per-position lookups, 2 for the LazyColumn body; any other value also runs the
     * body branch.
     */
    public final int index;
    /**
     * Holds a Function1 for indices 0 and 1 and a Function4 for index 2, so invoke casts it
     * according to index.
     */
    public final kotlin.Function content;
    public final List items;

    public LazyListLambda(Function1 content, List items, int index) {
        super(1);
        this.index = index;
        this.content = content;
        this.items = items;
    }

    public LazyListLambda(List items, kotlin.jvm.functions.Function4 content) {
        super(1);
        this.index = 2;
        this.items = items;
        this.content = content;
    }

    @Override // Function1
    public final Object invoke(Object p1) {
        switch (this.index) {
            case 0:
                // p1 is the item position as a boxed Int; a position outside 0..size-1 makes
                // List.get throw IndexOutOfBoundsException.
                int intValue = ((Number) p1).intValue();
                switch (this.index) {
                    case 0:
                        return ((Function1) this.content).invoke(this.items.get(intValue));
                    default:
                        return ((Function1) this.content).invoke(this.items.get(intValue));
                }
            case 1:
                int intValue2 = ((Number) p1).intValue();
                switch (this.index) {
                    case 0:
                        return ((Function1) this.content).invoke(this.items.get(intValue2));
                    default:
                        return ((Function1) this.content).invoke(this.items.get(intValue2));
                }
            default:
                LazyListScope lazyColumn = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // The header row is added before the interval, so the list's own elements follow
                // it in the column.
                LazyListScope.item(lazyColumn, HealthItemComposables.traditionItemContent);
                NullCallback keyCallback = NullCallback.INSTANCE;
                List list = this.items;
                // Size is read once here, so the interval covers exactly that many elements: a
                // list of 3 gives positions 0, 1 and 2, resolved through items.get.
                int size = list.size();
                LazyListLambda contentTypes = new LazyListLambda(keyCallback, list, 1);
                PlaceOrItemLambda itemContent = new PlaceOrItemLambda(list, 4, this.content);
                ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(-632812321, itemContent, true);
                LazyListIntervalContent scope = (LazyListIntervalContent) lazyColumn;
                // No key function is given, so items are identified by position; the content-type
                // lookup and the composable item lambda both resolve a position through the same
                // list.
                LazyListInterval interval = new LazyListInterval(null, contentTypes, itemLambda);
                scope.intervals.addInterval(size, interval);
                return Unit.INSTANCE;
        }
    }
}
