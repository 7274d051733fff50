/*
 * A coroutine body that does nothing: when it is invoked with a scope and a continuation, it
 * checks the incoming result and returns Unit.
 */
package app.almanac;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs the same create, invoke and invokeSuspend steps as the other actions, but invokeSuspend has no effect beyond ResultKt.throwOnFailure.
 */
public final class YunqiNoopAction extends SuspendLambda implements Function2<Object, Object, Object> {
   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value argument is ignored and arity 2 is always passed, matching the two-argument
      // invoke; the given completion becomes the new copy's continuation.
      return new YunqiNoopAction(2, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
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

   /**
    * The arity is forwarded to SuspendLambda unchanged; within the shown code only create calls
    * this constructor, and it passes 2.
    */
   public YunqiNoopAction(int arity, Continuation completion) {
      super(arity, completion);
   }
}
