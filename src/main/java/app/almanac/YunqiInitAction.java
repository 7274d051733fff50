package app.almanac;

import android.content.Context;

import b6.i_2;
import kotlin.Unit;
import p6.y_2;

/**
 * Each run builds a fresh copy through f, then calls attachContext on the held viewModel with
 * the held context.
 */
public final class YunqiInitAction extends i_2 implements f6.e_2 {
   public final QiViewModel viewModel;
   public final Context context;

   public YunqiInitAction(QiViewModel viewModel, Context context, z5.e_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.context = context;
   }

   @Override
   public final z5.e_2 f(Object value, z5.e_2 completion) {
      // The copy keeps the same viewModel and context. Only completion differs.
      return new YunqiInitAction(viewModel, context, completion);
   }

   @Override
   public final Object o(Object scope, Object completion) {
      // The value returned by t is discarded, and o always returns Unit.INSTANCE.
      YunqiInitAction action = (YunqiInitAction) this.f((y_2) scope, (z5.e_2) completion);
      Unit unit = Unit.INSTANCE;
      action.t(unit);
      return unit;
   }

   @Override
   public final Object t(Object result) {
      u5.b_2.z1(result);
      this.viewModel.attachContext(this.context);
      return Unit.INSTANCE;
   }
}
