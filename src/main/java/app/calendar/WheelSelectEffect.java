/*
 * A coroutine body that calls onSelect once with the value captured at construction.
 */
package app.calendar;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/* Hands the item a wheel has come to rest on to the wheel's onSelect. */
public final class WheelSelectEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Function1 onSelect;
   public final Object value;

   public WheelSelectEffect(Function1 onSelect, Object value, Continuation continuation) {
      super(2, continuation);
      this.onSelect = onSelect;
      this.value = value;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The argument named value here is ignored. The copy keeps the field's value and onSelect
      // and takes the new continuation.
      return new WheelSelectEffect(this.onSelect, this.value, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      WheelSelectEffect created = (WheelSelectEffect)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      // Runs the body synchronously and discards its result. Each invoke gives exactly one
      // onSelect call.
      created.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // Whatever onSelect returns is dropped.
      this.onSelect.invoke(this.value);
      return Unit.INSTANCE;
   }
}
