/*
 * Implements the confirm action of a date picker. When invoked with no arguments, it reads the
 * current picker state and hands nine values to onConfirm. When isLunar is true, it converts the
 * year, month and day states from lunar to solar. Otherwise it converts the lunarYear, lunarMonth
 * and lunarDay states from solar to lunar. In both cases onConfirm receives the five picked
 * values, a Boolean naming the branch, and three converted values. The converted values fall back
 * to the picked date if conversion throws.
 */
package app.calendar;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.lunar.LunarCalendar;

import java.util.Calendar;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Lambda;

public final class DateConfirmLambda extends Lambda implements Function0 {
    public final MutableState day;
    public final MutableState hour;
    public final MutableState isLunar;
    public final MutableState lunarDay;
    public final MutableState lunarMonth;
    public final MutableState lunarYear;
    public final MutableState minute;
    public final MutableState month;
    public final Function9 onConfirm;
    public final MutableState year;

    /**
     * Only the state holders are stored here. Their values are read each time invoke runs, so the
     * latest selection is always used.
     */
    public DateConfirmLambda(Function9 onConfirm, MutableState isLunar, MutableState year, MutableState month, MutableState day, MutableState hour, MutableState minute, MutableState lunarYear, MutableState lunarMonth, MutableState lunarDay) {
        super(0);
        this.onConfirm = onConfirm;
        this.isLunar = isLunar;
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.lunarYear = lunarYear;
        this.lunarMonth = lunarMonth;
        this.lunarDay = lunarDay;
    }

    @Override
    public final Object invoke() {
        State minute = this.minute;
        State hour = this.hour;
        // isLunar must hold a Boolean. Every other state is read as a Number and narrowed to int.
        if (((Boolean) this.isLunar.getValue()).booleanValue()) {
            State year = this.year;
            int intValue = ((Number) year.getValue()).intValue();
            State month = this.month;
            int intValue2 = ((Number) month.getValue()).intValue();
            State day = this.day;
            int intValue3 = ((Number) day.getValue()).intValue();
            Triple dateTriple;
            try {
                // The final false is passed straight to lunarToSolar.
                Calendar lunarToSolar = LunarCalendar.lunarToSolar(intValue, intValue2, intValue3, false);
                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is zero-based
                // in java.util.Calendar, hence the +1: a March result has get(2) == 2 and becomes
                // month 3 in the triple.
                dateTriple = new Triple(Integer.valueOf(lunarToSolar.get(1)), Integer.valueOf(lunarToSolar.get(2) + 1), Integer.valueOf(lunarToSolar.get(5)));
            } catch (Exception e) {
                e.printStackTrace();
                // On any exception the picked values pass through unconverted, so onConfirm still
                // runs exactly once.
                dateTriple = new Triple(Integer.valueOf(intValue), Integer.valueOf(intValue2), Integer.valueOf(intValue3));
            }
            // The picked year, month and day are read from state again rather than reused from the
            // ints above. The last three arguments are the boxed Integers from the triple.
            this.onConfirm.invoke(((Number) year.getValue()).intValue(), ((Number) month.getValue()).intValue(),
                    ((Number) day.getValue()).intValue(), ((Number) hour.getValue()).intValue(),
                    ((Number) minute.getValue()).intValue(), Boolean.TRUE, dateTriple.getFirst(), dateTriple.getSecond(), dateTriple.getThird());
        } else {
            // In this branch the lunarYear, lunarMonth and lunarDay states supply the input to
            // solarToLunar.
            State lunarYear = this.lunarYear;
            int intValue = ((Number) lunarYear.getValue()).intValue();
            State lunarMonth = this.lunarMonth;
            int intValue2 = ((Number) lunarMonth.getValue()).intValue();
            State lunarDay = this.lunarDay;
            int intValue3 = ((Number) lunarDay.getValue()).intValue();
            LunarCalendar converter = new LunarCalendar();
            LunarDate lunarDate;
            try {
                // result is packed as yyyymmdd
                int packed = converter.solarToLunar(intValue, intValue2, intValue3);
                // Splits the packed value with integer arithmetic. For example, 12340506 gives
                // year 12340506 / 10000 = 1234, month 340506 / 100 = 5 after the % 10000, and day
                // 12340506 % 100 = 6.
                lunarDate = new LunarDate(packed / 10000, packed % 10000 / 100, packed % 100);
            } catch (Exception e) {
                e.printStackTrace();
                // If conversion fails, LunarDate carries the picked values unchanged.
                lunarDate = new LunarDate(intValue, intValue2, intValue3);
            }
            this.onConfirm.invoke(((Number) lunarYear.getValue()).intValue(), ((Number) lunarMonth.getValue()).intValue(),
                    ((Number) lunarDay.getValue()).intValue(), ((Number) hour.getValue()).intValue(),
                    ((Number) minute.getValue()).intValue(), Boolean.FALSE, lunarDate.year, lunarDate.month, lunarDate.day);
        }
        return Unit.INSTANCE;
    }
}
