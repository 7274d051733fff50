package app.almanac;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs the same create, o and invokeSuspend steps as the other actions, but invokeSuspend has no effect beyond ResultKt.throwOnFailure.
 */
public final class YunqiNoopAction extends SuspendLambda implements f6.e_2 {
   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new YunqiNoopAction(2, completion);
   }

   @Override
   public final Object o(Object scope, Object completion) {
      YunqiNoopAction action = (YunqiNoopAction) this.create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      return Unit.INSTANCE;
   }

   public YunqiNoopAction(int arity, Continuation completion) {
      super(arity, completion);
   }
}
