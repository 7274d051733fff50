package app.almanac;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each run builds a fresh copy through create, then calls attachContext on the held viewModel with
 * the held context.
 */
public final class YunqiInitAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final QiViewModel viewModel;
   public final Context context;

   public YunqiInitAction(QiViewModel viewModel, Context context, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.context = context;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The copy keeps the same viewModel and context. Only completion differs.
      return new YunqiInitAction(viewModel, context, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The value returned by invokeSuspend is discarded, and invoke always returns Unit.INSTANCE.
      YunqiInitAction action = (YunqiInitAction) this.create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      this.viewModel.attachContext(this.context);
      return Unit.INSTANCE;
   }
}
