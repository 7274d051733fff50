package app.almanac;

import b6.i_2;
import app.bazi2.m3_2;
import kotlin.Unit;
import p6.y_2;

public final class YunqiCheckAction extends i_2 implements f6.e_2 {
   public final QiViewModel viewModel;
   public final m3_2 state;

   public YunqiCheckAction(QiViewModel viewModel, m3_2 state, z5.e_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final z5.e_2 f(Object value, z5.e_2 completion) {
      return new YunqiCheckAction(viewModel, state, completion);
   }

   @Override
   public final Object o(Object scope, Object completion) {
      YunqiCheckAction action = (YunqiCheckAction) this.f((y_2) scope, (z5.e_2) completion);
      Unit unit = Unit.INSTANCE;
      action.t(unit);
      return unit;
   }

   @Override
   public final Object t(Object result) {
      u5.b_2.z1(result);
      // State is read when t runs, not when the action is built. So refreshNow fires only while
      // the current date entry is still null, and later runs do nothing.
      if (((YunqiUiState) this.state.getValue()).currentDateWuYunLiuQi == null) {
         this.viewModel.refreshNow();
      }

      return Unit.INSTANCE;
   }
}
