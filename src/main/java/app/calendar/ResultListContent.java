package app.calendar;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import v.a0_2;
import v.i0_2;
import v.x_2;

/* Item block of the result list: one entry per element of items. */
public final class ResultListContent extends g6.h_2 implements Function1<Object, Object> {
   public final List items;
   public final i0_2 onItemSelected;
   public final float spacing;
   public final List options;
   public final boolean enabled;
   public final String title;

   public ResultListContent(List items, i0_2 onItemSelected, float spacing, List options, boolean enabled, String title) {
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
      a0_2 listScope = (a0_2)receiver;
      Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
      // The size is read once per call; an empty list registers no entries.
      int count = this.items.size();
      // One LunarDayItemLambda holding the whole list is shared by every entry, not one object per
      // element.
      LunarDayItemLambda item = new LunarDayItemLambda(this.items, this.onItemSelected, this.spacing, this.options, this.enabled, this.title);
      t0.c itemContent = new t0.c(1358812146, item, true);
      x_2 contentType = x_2.l;
      // The receiver must also be a v.h_2; any other scope throws ClassCastException here.
      v.h_2 scope = (v.h_2)listScope;
      v.f_2 interval = new v.f_2(null, contentType, itemContent);
      scope.m.a(count, interval);
      return Unit.INSTANCE;
   }
}
