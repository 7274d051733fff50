package app.calendar;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.NullContentType;
import kotlin.jvm.internal.Lambda;

/* Item block of the result list: one entry per element of items. */
public final class ResultListContent extends Lambda implements Function1 {
   public final List items;
   public final LazyListState onItemSelected;
   public final float spacing;
   public final List options;
   public final boolean enabled;
   public final String title;

   public ResultListContent(List items, LazyListState onItemSelected, float spacing, List options, boolean enabled, String title) {
      super(1);
      this.items = items;
      this.onItemSelected = onItemSelected;
      this.spacing = spacing;
      this.options = options;
      this.enabled = enabled;
      this.title = title;
   }

   @Override
   public final Object invoke(Object receiver) {
      LazyListScope listScope = (LazyListScope)receiver;
      Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
      // The size is read once per call; an empty list registers no entries.
      int count = this.items.size();
      // One LunarDayItemLambda holding the whole list is shared by every entry, not one object per
      // element.
      LunarDayItemLambda item = new LunarDayItemLambda(this.items, this.onItemSelected, this.spacing, this.options, this.enabled, this.title);
      ComposableLambdaImpl itemContent = new ComposableLambdaImpl(1358812146, item, true);
      NullContentType contentType = NullContentType.INSTANCE;
      // The receiver must also be a LazyListIntervalContent; any other scope throws ClassCastException here.
      LazyListIntervalContent scope = (LazyListIntervalContent)listScope;
      LazyListInterval interval = new LazyListInterval(null, contentType, itemContent);
      scope.intervals.addInterval(count, interval);
      return Unit.INSTANCE;
   }
}
