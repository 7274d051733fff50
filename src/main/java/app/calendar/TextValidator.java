/*
 * The value-change callback instances for the read-only dropdown fields. They are shared as three
 * static instances, with kind 0, 1 and 2. invoke casts the new text to String and rejects null
 * through Intrinsics. It then discards the text, so typing in a field changes none of its state.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Value-change callbacks of the read-only dropdown fields; they only check their argument. */
public final class TextValidator extends Lambda implements Function1 {
   public static final TextValidator Plain = new TextValidator(0);
   public static final TextValidator Labelled = new TextValidator(1);
   public static final TextValidator Tagged = new TextValidator(2);

   public final int kind;

   public TextValidator(int kind) {
      super(1);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      String text = (String)value;
      switch(kind) {
      case 2:
         // All branches run the same check, so kind only changes which branch runs, not the
         // outcome. A null argument throws, and a non-String argument throws ClassCastException
         // one line earlier.
         Intrinsics.checkNotNullParameter(text, "it");
         break;
      case 1:
         Intrinsics.checkNotNullParameter(text, "it");
         break;
      default:
         Intrinsics.checkNotNullParameter(text, "it");
      }

      // The single Unit is returned whichever branch ran, and the checked text is never stored.
      return unit;
   }
}
