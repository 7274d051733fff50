/*
 * Runs one bazi recalculation as a coroutine body for BaziViewModel. It reads the selected
 * location from the view model's state, writes the standard date-time lines and, when a location
 * exists, the longitude-corrected lines. It then computes the four pillars with BaZiCalculator on
 * the corrected solar date, or on the standard one when there is no location. The energy and
 * five-element reports are gathered into EnergyResults and written back into uiState together with
 * the inputs. All inputs are captured in fields, so each create call yields an independent run
 * with the same values.
 */
package app.bazi;

import android.content.Context;

import app.lunar.BaZiCalculator;
import app.lunar.BaZiResult;
import app.lunar.LunarCalendar;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import app.data.records.UiHelpers;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.tables.Location;
import app.tables.PillarPosition;
import app.tables.Position;
import app.tables.StemEnergyCalculator;
import app.tables.WuXingTotalEnergyResult;

public final class BaziRecalculation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * View model whose uiState is read at several steps and written at the end.
     */
    public final BaziViewModel this$0;
    public final int $selectedYear;
    public final int $selectedMonth;
    public final int $selectedDay;
    public final int $selectedHour;
    public final int $selectedMinute;
    /**
     * When true the selected fields hold a lunar date and the converted fields its solar date;
     * otherwise the selected fields are solar and the converted fields are stored but not used in
     * the calculation.
     */
    public final boolean $isLunar;
    public final int $convertedYear;
    public final int $convertedMonth;
    public final int $convertedDay;
    public final Context $context;

    public BaziRecalculation(BaziViewModel viewModel, int selectedYear, int selectedMonth, int selectedDay, int selectedHour, int selectedMinute, boolean isLunar, int convertedYear, int convertedMonth, int convertedDay, Context context, Continuation completion) {
        super(2, completion);
        this.this$0 = viewModel;
        this.$selectedYear = selectedYear;
        this.$selectedMonth = selectedMonth;
        this.$selectedDay = selectedDay;
        this.$selectedHour = selectedHour;
        this.$selectedMinute = selectedMinute;
        this.$isLunar = isLunar;
        this.$convertedYear = convertedYear;
        this.$convertedMonth = convertedMonth;
        this.$convertedDay = convertedDay;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BaziRecalculation(this.this$0, this.$selectedYear, this.$selectedMonth, this.$selectedDay, this.$selectedHour, this.$selectedMinute, this.$isLunar, this.$convertedYear, this.$convertedMonth, this.$convertedDay, this.$context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Starts the body with Unit as the incoming result.
        return ((BaziRecalculation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the run was resumed with a failure; the body has no suspension points, so it
        // runs in one pass.
        ResultKt.throwOnFailure(result);
        Location currentLocation = ((BaziUiState) this.this$0.uiState.getValue()).selectedLocation;
        if (currentLocation != null) {
            String province = currentLocation.province;
            // A location without a province is dropped from the state
            if (province != null && province.length() == 0) {
                MutableStateFlow uiState = this.this$0.uiState;
                // Mask 8190 copies every field except the location, which becomes null. Later
                // steps read uiState again, so they then take the no-location path.
                uiState.setValue(BaziUiState.copy$default((BaziUiState) uiState.getValue(), null, null, null, null, 0, 0, 0, 0, 0, false, 0, 0, 0, 8190));
            }
        }
        StringBuilder sb = new StringBuilder();
        sb.append("标准时区时间:\n");
        int hour = this.$selectedHour;
        int minute = this.$selectedMinute;
        if (this.$isLunar) {
            // Example: 5 is padded to "05"; lunar month and day appear as names from UiHelpers,
            // while the matching solar line uses the converted date.
            sb.append("农历: " + this.$selectedYear + "年" + UiHelpers.lunarMonthName(this.$selectedMonth) + UiHelpers.lunarDayName(this.$selectedDay) + " " + StringsKt.padStart(String.valueOf(this.$selectedHour), 2, '0') + "时" + StringsKt.padStart(String.valueOf(this.$selectedMinute), 2, '0') + "分");
            sb.append('\n');
            sb.append("公历: " + this.$convertedYear + "年" + StringsKt.padStart(String.valueOf(this.$convertedMonth), 2, '0') + "月" + StringsKt.padStart(String.valueOf(this.$convertedDay), 2, '0') + "日 " + StringsKt.padStart(String.valueOf(this.$selectedHour), 2, '0') + "时" + StringsKt.padStart(String.valueOf(this.$selectedMinute), 2, '0') + "分");
            sb.append('\n');
        } else {
            sb.append("公历: " + this.$selectedYear + "年" + StringsKt.padStart(String.valueOf(this.$selectedMonth), 2, '0') + "月" + StringsKt.padStart(String.valueOf(this.$selectedDay), 2, '0') + "日 " + StringsKt.padStart(String.valueOf(this.$selectedHour), 2, '0') + "时" + StringsKt.padStart(String.valueOf(this.$selectedMinute), 2, '0') + "分");
            sb.append('\n');
            // The lunar date comes back packed as one number; e.g. 20240115 gives year
            // 20240115/10000 = 2024, month (20240115 % 10000)/100 = 1 and day 15.
            int lunarDate = new LunarCalendar().solarToLunar(this.$selectedYear, this.$selectedMonth, this.$selectedDay);
            int lunarYear = lunarDate / 10000;
            int lunarMonth = (lunarDate % 10000) / 100;
            int lunarDay = lunarDate % 100;
            StringBuilder lunarLine = new StringBuilder("农历: ");
            lunarLine.append(lunarYear + "年" + UiHelpers.lunarMonthName(lunarMonth) + UiHelpers.lunarDayName(lunarDay) + " " + StringsKt.padStart(String.valueOf(this.$selectedHour), 2, '0') + "时" + StringsKt.padStart(String.valueOf(this.$selectedMinute), 2, '0') + "分");
            sb.append(lunarLine.toString());
            sb.append('\n');
        }
        Location location = ((BaziUiState) this.this$0.uiState.getValue()).selectedLocation;
        if (location != null) {
            // Offset in hours relative to the 120° east standard meridian
            double offsetHours = (location.longitude - 120.0d) / 15.0d;
            // The shift is always applied to a solar date: the converted date for lunar input, the
            // selected date otherwise.
            DateTimeAdjustment corrected = BaziViewModel.shiftDateTime(this.$isLunar ? this.$convertedYear : this.$selectedYear, this.$isLunar ? this.$convertedMonth : this.$selectedMonth, this.$isLunar ? this.$convertedDay : this.$selectedDay, hour, minute, offsetHours);
            sb.append("\n地理位置修正时间:\n");
            int correctedYear = corrected.year;
            int correctedMonth = corrected.month;
            int correctedDay = corrected.day;
            int correctedHour = corrected.hour;
            int correctedMinute = corrected.minute;
            // The corrected solar date is turned back into lunar; the line order (lunar first for
            // lunar input) matches the standard section above.
            if (this.$isLunar) {
                int lunarDate = new LunarCalendar().solarToLunar(correctedYear, correctedMonth, correctedDay);
                int lunarYear = lunarDate / 10000;
                int lunarMonth = (lunarDate % 10000) / 100;
                int lunarDay = lunarDate % 100;
                StringBuilder lunarLine = new StringBuilder("农历: ");
                lunarLine.append(lunarYear + "年" + UiHelpers.lunarMonthName(lunarMonth) + UiHelpers.lunarDayName(lunarDay) + " " + StringsKt.padStart(String.valueOf(correctedHour), 2, '0') + "时" + StringsKt.padStart(String.valueOf(correctedMinute), 2, '0') + "分");
                sb.append(lunarLine.toString());
                sb.append('\n');
                sb.append("公历: " + correctedYear + "年" + StringsKt.padStart(String.valueOf(correctedMonth), 2, '0') + "月" + StringsKt.padStart(String.valueOf(correctedDay), 2, '0') + "日 " + StringsKt.padStart(String.valueOf(correctedHour), 2, '0') + "时" + StringsKt.padStart(String.valueOf(correctedMinute), 2, '0') + "分");
                sb.append('\n');
            } else {
                sb.append("公历: " + correctedYear + "年" + StringsKt.padStart(String.valueOf(correctedMonth), 2, '0') + "月" + StringsKt.padStart(String.valueOf(correctedDay), 2, '0') + "日 " + StringsKt.padStart(String.valueOf(correctedHour), 2, '0') + "时" + StringsKt.padStart(String.valueOf(correctedMinute), 2, '0') + "分");
                sb.append('\n');
                int lunarDate = new LunarCalendar().solarToLunar(correctedYear, correctedMonth, correctedDay);
                int lunarYear = lunarDate / 10000;
                int lunarMonth = (lunarDate % 10000) / 100;
                int lunarDay = lunarDate % 100;
                StringBuilder lunarLine = new StringBuilder("农历: ");
                lunarLine.append(lunarYear + "年" + UiHelpers.lunarMonthName(lunarMonth) + UiHelpers.lunarDayName(lunarDay) + " " + StringsKt.padStart(String.valueOf(correctedHour), 2, '0') + "时" + StringsKt.padStart(String.valueOf(correctedMinute), 2, '0') + "分");
                sb.append(lunarLine.toString());
                sb.append('\n');
            }
        }
        String dateTimeText = sb.toString();
        Intrinsics.checkNotNullExpressionValue(dateTimeText, "toString(...)");
        // One calculator is obtained per run from the supplied context.
        BaZiCalculator calculator = BaZiCalculator.COMPANION.getInstance(this.$context);
        BaziUiState baziUiState = (BaziUiState) this.this$0.uiState.getValue();
        Location location2 = baziUiState.selectedLocation;
        BaziCalculationResult calculationResult = null;
        StemEnergyCalculator stemEnergyCalculator = StemEnergyCalculator.instance;
        PillarPosition timePillar = PillarPosition.TIME;
        PillarPosition dayPillar = PillarPosition.DAY;
        PillarPosition monthPillar = PillarPosition.MONTH;
        PillarPosition yearPillar = PillarPosition.YEAR;
        Position timePosition = Position.TIME;
        Position monthPosition = Position.MONTH;
        Position yearPosition = Position.YEAR;
        if (location2 != null) {
            // Same correction as the text above, so the pillars match the corrected lines shown to
            // the user.
            DateTimeAdjustment corrected = BaziViewModel.shiftDateTime(this.$isLunar ? this.$convertedYear : this.$selectedYear, this.$isLunar ? this.$convertedMonth : this.$selectedMonth, this.$isLunar ? this.$convertedDay : this.$selectedDay, this.$selectedHour, this.$selectedMinute, (location2.longitude - 120.0d) / 15.0d);
            BaZiResult baZi = calculator.calculateBaZi(corrected.year, corrected.month, corrected.day, corrected.hour, corrected.minute);
            // Stems form the first row and branches the second, in year, month, day, hour order,
            // separated by two spaces.
            StringBuilder pillarsText = new StringBuilder("\n        依据地理位置修正时间:\n        ");
            pillarsText.append(baZi.yearStem);
            pillarsText.append("  ");
            pillarsText.append(baZi.monthStem);
            pillarsText.append("  ");
            pillarsText.append(baZi.dayStem);
            pillarsText.append("  ");
            pillarsText.append(baZi.hourStem);
            pillarsText.append("\n        ");
            pillarsText.append(baZi.yearBranch);
            pillarsText.append("  ");
            pillarsText.append(baZi.monthBranch);
            pillarsText.append("  ");
            pillarsText.append(baZi.dayBranch);
            pillarsText.append("  ");
            pillarsText.append(baZi.hourBranch);
            pillarsText.append("\n        ");
            // trimIndent drops the blank first and last lines and the shared eight-space indent,
            // leaving the header line, the stem row and the branch row.
            String baZiText = StringsKt.trimIndent(pillarsText.toString());
            WuXingTotalEnergyResult wuXingTotal = UiHelpers.computeWuXingTotal(baZi);
            // The day reading comes from calculateDay; year, month and hour use calculateAt with
            // the matching Position.
            String dayEnergy = StemEnergyCalculator.calculateDay(baZi).analysisReport();
            String yearEnergy = StemEnergyCalculator.calculateAt(stemEnergyCalculator, baZi, yearPosition).analysisReport();
            String monthEnergy = StemEnergyCalculator.calculateAt(stemEnergyCalculator, baZi, monthPosition).analysisReport();
            String timeEnergy = StemEnergyCalculator.calculateAt(stemEnergyCalculator, baZi, timePosition).analysisReport();
            // Five-element statistics are formatted for each of the four pillars separately.
            String yearStats = UiHelpers.computeWuxingStats(baZi, yearPillar).formatAnalysis();
            String monthStats = UiHelpers.computeWuxingStats(baZi, monthPillar).formatAnalysis();
            String dayStats = UiHelpers.computeWuxingStats(baZi, dayPillar).formatAnalysis();
            String timeStats = UiHelpers.computeWuxingStats(baZi, timePillar).formatAnalysis();
            String analysisReport = wuXingTotal.analysisReport();
            String dayStem = baZi.dayStem;
            // Alongside the reports, EnergyResults keeps the pillar text, the total result object
            // and the day stem.
            EnergyResults energyResults = new EnergyResults(dayEnergy, yearEnergy, monthEnergy, timeEnergy, yearStats, monthStats, dayStats, timeStats, analysisReport, baZiText, wuXingTotal, dayStem);
            calculationResult = new BaziCalculationResult(baZiText, energyResults);
        }
        // Taken when the state holds no location, including one just dropped for an empty
        // province; the header then reads standard zone time.
        if (calculationResult == null) {
            BaZiResult baZi = calculator.calculateBaZi(this.$isLunar ? this.$convertedYear : this.$selectedYear, this.$isLunar ? this.$convertedMonth : this.$selectedMonth, this.$isLunar ? this.$convertedDay : this.$selectedDay, this.$selectedHour, this.$selectedMinute);
            StringBuilder pillarsText = new StringBuilder("\n        标准时区时间:\n        ");
            pillarsText.append(baZi.yearStem);
            pillarsText.append("  ");
            pillarsText.append(baZi.monthStem);
            pillarsText.append("  ");
            pillarsText.append(baZi.dayStem);
            pillarsText.append("  ");
            pillarsText.append(baZi.hourStem);
            pillarsText.append("\n        ");
            pillarsText.append(baZi.yearBranch);
            pillarsText.append("  ");
            pillarsText.append(baZi.monthBranch);
            pillarsText.append("  ");
            pillarsText.append(baZi.dayBranch);
            pillarsText.append("  ");
            pillarsText.append(baZi.hourBranch);
            pillarsText.append("\n        ");
            String baZiText = StringsKt.trimIndent(pillarsText.toString());
            WuXingTotalEnergyResult wuXingTotal = UiHelpers.computeWuXingTotal(baZi);
            String dayEnergy = StemEnergyCalculator.calculateDay(baZi).analysisReport();
            String yearEnergy = StemEnergyCalculator.calculateAt(stemEnergyCalculator, baZi, Position.YEAR).analysisReport();
            String monthEnergy = StemEnergyCalculator.calculateAt(stemEnergyCalculator, baZi, Position.MONTH).analysisReport();
            String timeEnergy = StemEnergyCalculator.calculateAt(stemEnergyCalculator, baZi, Position.TIME).analysisReport();
            String yearStats = UiHelpers.computeWuxingStats(baZi, PillarPosition.YEAR).formatAnalysis();
            String monthStats = UiHelpers.computeWuxingStats(baZi, PillarPosition.MONTH).formatAnalysis();
            String dayStats = UiHelpers.computeWuxingStats(baZi, PillarPosition.DAY).formatAnalysis();
            String timeStats = UiHelpers.computeWuxingStats(baZi, PillarPosition.TIME).formatAnalysis();
            String analysisReport = wuXingTotal.analysisReport();
            String dayStem = baZi.dayStem;
            EnergyResults energyResults = new EnergyResults(dayEnergy, yearEnergy, monthEnergy, timeEnergy, yearStats, monthStats, dayStats, timeStats, analysisReport, baZiText, wuXingTotal, dayStem);
            calculationResult = new BaziCalculationResult(baZiText, energyResults);
        }
        MutableStateFlow uiState = this.this$0.uiState;
        // Mask 1 keeps only the location from the current state; the texts, results and all
        // selected and converted inputs are replaced by this run's values.
        uiState.setValue(BaziUiState.copy$default((BaziUiState) uiState.getValue(), null, dateTimeText, calculationResult.baZiResult, calculationResult.energyResults, this.$selectedYear, this.$selectedMonth, this.$selectedDay, this.$selectedHour, this.$selectedMinute, this.$isLunar, this.$convertedYear, this.$convertedMonth, this.$convertedDay, 1));
        return Unit.INSTANCE;
    }
}
