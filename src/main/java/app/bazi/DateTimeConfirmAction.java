/*
 * Turns the picker's nine boxed values into one BaziViewModel.recalculate call. Each value is
 * unboxed and passed on in the same order, followed by the captured context, and the action always
 * returns Unit.
 */
package app.bazi;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Lambda;

/**
 * The date picker's confirm action (DateConfirmLambda's onConfirm): the entered date and time,
 * the lunar flag and the converted date go to the view model, which recalculates the chart.
 */
public final class DateTimeConfirmAction extends Lambda implements Function9 {
    public final BaziViewModel viewModel;
    public final Context context;

    public DateTimeConfirmAction(BaziViewModel viewModel, Context context) {
        // Declares an arity of 9, which matches the nine parameters of invoke.
        super(9);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object year, Object month, Object day, Object hour, Object minute, Object isLunar, Object convertedYear, Object convertedMonth, Object convertedDay) {
        // The casts throw ClassCastException when a value is not a Number, or when the lunar flag
        // is not a Boolean. The order of the arguments must match recalculate's parameters.
        this.viewModel.recalculate(((Number) year).intValue(), ((Number) month).intValue(), ((Number) day).intValue(), ((Number) hour).intValue(), ((Number) minute).intValue(), ((Boolean) isLunar).booleanValue(), ((Number) convertedYear).intValue(), ((Number) convertedMonth).intValue(), ((Number) convertedDay).intValue(), this.context);
        return Unit.INSTANCE;
    }
}
