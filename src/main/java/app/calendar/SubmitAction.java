/*
 * A no-argument click action that collects the current values of three MutableState text fields
 * and passes them, with a number fixed when the action was created, to a four-argument callback.
 * The states are read only when the action runs, so it always submits the latest text.
 */
package app.calendar;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/* Submits the three field values together with the stored value. */
public final class SubmitAction extends Lambda implements Function0 {
   public final Function4 onSubmit;
   public final double height;
   public final MutableState firstText;
   public final MutableState secondText;
   public final MutableState thirdText;

   public SubmitAction(Function4 onSubmit, double height, MutableState firstText, MutableState secondText, MutableState thirdText) {
      super(0);
      this.onSubmit = onSubmit;
      this.height = height;
      this.firstText = firstText;
      this.secondText = secondText;
      this.thirdText = thirdText;
   }

   @Override
   public final Object invoke() {
      // Each value is cast to String. A null passes through unchanged, and any other type throws
      // ClassCastException.
      String first = (String)this.firstText.getValue();
      String second = (String)this.secondText.getValue();
      String third = (String)this.thirdText.getValue();
      // The height was captured at construction and is boxed into a Double for the generic
      // Function4.
      Double boxedHeight = this.height;
      // The callback's result is ignored, and the action always returns Unit.
      this.onSubmit.invoke(first, second, third, boxedHeight);
      return Unit.INSTANCE;
   }
}
