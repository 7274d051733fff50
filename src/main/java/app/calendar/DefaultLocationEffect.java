/*
 * A coroutine body that checks the location input once and, if it is empty, calls onSubmit with
 * three empty strings and a fixed value.
 */
package app.calendar;


import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/* Submits empty fields with the default value 120.0 while the input is still empty. */
public final class DefaultLocationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Function4 onSubmit;
   public final MutableState input;

   public DefaultLocationEffect(Function4 onSubmit, MutableState input, Continuation continuation) {
      // The arity of 2 matches invoke's scope and continuation parameters.
      super(2, continuation);
      this.onSubmit = onSubmit;
      this.input = input;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The first argument is not stored. The copy keeps the same onSubmit and input and takes the
      // new continuation.
      return new DefaultLocationEffect(this.onSubmit, this.input, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The body runs on a new instance built by create, not on this one.
      DefaultLocationEffect created = (DefaultLocationEffect)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      // The body never suspends, so it runs to completion here. Its return value is discarded and
      // Unit is returned instead.
      created.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the resumed result carries a failure.
      ResultKt.throwOnFailure(result);
      // Only an empty input submits; any text, even a single space, skips it. The value sent is
      // always the fixed 120.0.
      if (((String)this.input.getValue()).length() == 0) {
         Double defaultValue = new Double(120.0D);
         // The arguments are three empty strings followed by the Double, in onSubmit's parameter
         // order.
         this.onSubmit.invoke("", "", "", defaultValue);
      }

      return Unit.INSTANCE;
   }
}
