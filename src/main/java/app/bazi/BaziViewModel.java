/*
 * Owns the bazi screen state in a MutableStateFlow, exposed read-only through uiStateFlow, and
 * offers two ways to change it. setLocation replaces only the location, while recalculate launches
 * a BaziRecalculation coroutine that rebuilds the texts and results. shiftDateTime is the shared
 * longitude time-correction helper that the coroutine calls.
 */
package app.bazi;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModelKt;
import app.tables.Location;

public final class BaziViewModel extends ViewModel {
    /**
     * Starts with no location, empty texts, zeroed dates and solar mode.
     */
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new BaziUiState(null, "", "", new EnergyResults(null, 4095), 0, 0, 0, 0, 0, false, 0, 0, 0));
    public final StateFlow uiStateFlow = FlowKt.asStateFlow(uiState);

    // Shifts the time by the given hours, rolling the date over when crossing midnight
    public static DateTimeAdjustment shiftDateTime(int year, int month, int day, int hour, int minute, double offsetHours) {
        // The offset in minutes is truncated toward zero by the int cast.
        int totalMinutes = hour * 60 + minute + (int) (offsetHours * 60);
        int newMinute;
        int newHour;
        if (totalMinutes < 0) {
            // Example: 00:10 shifted by -0.5 hours gives -20, so dayOffset = 0 - 1 = -1 and
            // wrappedMinutes = 1420, which is 23:40 on the previous day.
            int dayOffset = totalMinutes / 1440 - 1;
            int wrappedMinutes = totalMinutes % 1440 + 1440;
            newHour = wrappedMinutes / 60 % 24;
            newMinute = wrappedMinutes % 60;
            Calendar instance = Calendar.getInstance();
            // Calendar months are zero-based, hence the -1 here and the +1 when reading back.
            instance.set(year, month - 1, day);
            // Field 5 is DAY_OF_MONTH; add carries the change into the month and the year.
            instance.add(5, dayOffset);
            year = instance.get(1);
            month = instance.get(2) + 1;
            day = instance.get(5);
        } else if (totalMinutes >= 1440) {
            // Example: 23:50 plus 0.5 hours is 1460 minutes, so one day later at (20/60) = 0 hours
            // and 20 minutes.
            int dayOffset = totalMinutes / 1440;
            newHour = (totalMinutes % 1440) / 60;
            newMinute = totalMinutes % 60;
            Calendar instance2 = Calendar.getInstance();
            instance2.set(year, month - 1, day);
            instance2.add(5, dayOffset);
            year = instance2.get(1);
            month = instance2.get(2) + 1;
            day = instance2.get(5);
        } else {
            newHour = totalMinutes / 60;
            newMinute = totalMinutes % 60;
        }
        return new DateTimeAdjustment(year, month, day, newHour, newMinute);
    }

    public final void setLocation(Location location) {
        Intrinsics.checkNotNullParameter(location, "location");
        MutableStateFlow state = this.uiState;
        // Mask 8190 keeps every other field, and this does not trigger a recalculation.
        state.setValue(BaziUiState.copy$default((BaziUiState) state.getValue(), location, null, null, null, 0, 0, 0, 0, 0, false, 0, 0, 0, 8190));
    }

    /**
     * Recalculates on viewModelScope for what the date picker confirms: the entered date and
     * time, whether that date is lunar, and the same date in the other calendar. A date the
     * tables do not cover (solar terms 1921-2034) is logged and leaves the state as it was.
     */
    public final void recalculate(int year, int month, int day, int hour, int minute, boolean isLunar, int convertedYear, int convertedMonth, int convertedDay, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The handler only logs the error; nothing is written to uiState from here.
        CoroutineExceptionHandler onFailure = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((coroutineContext, error) -> {
            Log.e("BaziViewModel", "八字计算失败", error);
            return Unit.INSTANCE;
        });
        // Each call launches a separate coroutine in viewModelScope with its own captured inputs;
        // the context is passed through so the calculator can be obtained inside the coroutine.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), onFailure, CoroutineStart.DEFAULT, new BaziRecalculation(this, year, month, day, hour, minute, isLunar, convertedYear, convertedMonth, convertedDay, context, null));
    }
}
