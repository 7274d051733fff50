package app.almanac;

import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class YunqiCheckAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final QiViewModel viewModel;
   public final State state;

   public YunqiCheckAction(QiViewModel viewModel, State state, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new YunqiCheckAction(viewModel, state, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      YunqiCheckAction action = (YunqiCheckAction) this.create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // State is read when invokeSuspend runs, not when the action is built. So refreshNow fires only while
      // the current date entry is still null, and later runs do nothing.
      if (((YunqiUiState) this.state.getValue()).currentDateWuYunLiuQi == null) {
         this.viewModel.refreshNow();
      }

      return Unit.INSTANCE;
   }
}
