package app.almanac;

import b6.i_2;
import kotlin.Unit;
import p6.y_2;

/**
 * Runs the same f, o and t steps as the other actions, but t has no effect beyond u5.b_2.z1.
 */
public final class YunqiNoopAction extends i_2 implements f6.e_2 {
   @Override
   public final z5.e_2 f(Object value, z5.e_2 completion) {
      return new YunqiNoopAction(2, completion);
   }

   @Override
   public final Object o(Object scope, Object completion) {
      YunqiNoopAction action = (YunqiNoopAction) this.f((y_2) scope, (z5.e_2) completion);
      Unit unit = Unit.INSTANCE;
      action.t(unit);
      return unit;
   }

   @Override
   public final Object t(Object result) {
      u5.b_2.z1(result);
      return Unit.INSTANCE;
   }

   public YunqiNoopAction(int arity, z5.e_2 completion) {
      super(arity, completion);
   }
}
