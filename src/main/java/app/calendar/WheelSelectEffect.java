package app.calendar;

import kotlin.Unit;

/* Hands the item a wheel has come to rest on to the wheel's onSelect. */
public final class WheelSelectEffect extends b6.i_2 implements f6.e_2 {
   public final f6.c onSelect;
   public final Object value;

   public WheelSelectEffect(f6.c onSelect, Object value, z5.e_2 continuation) {
      super(2, continuation);
      this.onSelect = onSelect;
      this.value = value;
   }

   @Override
   public final z5.e_2 f(Object value, z5.e_2 continuation) {
      return new WheelSelectEffect(this.onSelect, this.value, continuation);
   }

   @Override
   public final Object o(Object scope, Object continuation) {
      WheelSelectEffect created = (WheelSelectEffect)this.f((p6.y_2)scope, (z5.e_2)continuation);
      Unit unit = Unit.INSTANCE;
      created.t(unit);
      return unit;
   }

   @Override
   public final Object t(Object result) {
      u5.b_2.z1(result);
      this.onSelect.q(this.value);
      return Unit.INSTANCE;
   }
}
