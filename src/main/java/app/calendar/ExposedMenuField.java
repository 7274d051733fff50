/*
 * Holds every argument of one BaziScreenComposables.WheelPicker call, so the call can be repeated
 * later with a composer and the same values. On invoke it unboxes the second argument but does not
 * use it. It then sets bit 0 of the stored flags, passes them through
 * RecomposeScopeImplKt.updateChangedFlags, and calls WheelPicker again with the captured list,
 * index, callback, label, modifier and enabled flag.
 */
package app.calendar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.bazi.BaziScreenComposables;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* Restarts the dropdown field composable with the captured arguments. */
public final class ExposedMenuField extends Lambda implements Function2 {
   public final List items;
   public final int selectedIndex;
   public final Function1 content;
   public final String label;
   public final Modifier modifier;
   public final boolean enabled;
   public final int flags;
   public final int changed;

   public ExposedMenuField(List items, int selectedIndex, Function1 content, String label, Modifier modifier, boolean enabled, int flags, int changed) {
      super(2);
      this.items = items;
      this.selectedIndex = selectedIndex;
      this.content = content;
      this.label = label;
      this.modifier = modifier;
      this.enabled = enabled;
      this.flags = flags;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The flags are recomputed from the captured flags on every invoke, not from changedArg. The
      // changed field is passed through unchanged as the last argument.
      BaziScreenComposables.WheelPicker(this.items, this.selectedIndex, this.content, this.label, this.modifier, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changed);
      return Unit.INSTANCE;
   }
}
