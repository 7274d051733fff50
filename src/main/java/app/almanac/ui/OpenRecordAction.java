/*
 * A Function1 called with a PersonalRecord. It restores the record's place in the BaZi view model
 * when there is one, splits birthDateTime into calendar fields, calls recalculate and then
 * navigates to the bazi route. The place is set before recalculate runs.
 */
package app.almanac.ui;

import java.util.Calendar;

import app.bazi.BaziViewModel;
import app.core.NavigateConfigurer;
import com.zq.birthhealth.MainActivity;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A saved record was tapped in the personal centre (kind 22): its place and birth date go to the
 * BaZi view model, which works the chart out again, and the 分析 tab opens.
 */
public final class OpenRecordAction extends Lambda implements Function1 {
    public final BaziViewModel viewModel;
    public final MainActivity activity;
    public final NavHostController navController;
    public final int kind;

    public OpenRecordAction(BaziViewModel viewModel, MainActivity activity, NavHostController navController, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.activity = activity;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        PersonalRecord record = (PersonalRecord) item;
        // A record without a place leaves the view model's current place unchanged.
        if (record.location != null) {
            viewModel.setLocation(record.location);
        }
        // Calendar uses the device's default time zone and counts months from 0, hence the +1: a
        // birthDateTime in March gives month 3.
        Calendar solar = Calendar.getInstance();
        solar.setTime(record.birthDateTime);
        int year = solar.get(Calendar.YEAR);
        int month = solar.get(Calendar.MONTH) + 1;
        int day = solar.get(Calendar.DAY_OF_MONTH);
        int hour = solar.get(Calendar.HOUR_OF_DAY);
        int minute = solar.get(Calendar.MINUTE);
        // Lunar records pass the stored lunar year, month and day first, with the solar date from
        // birthDateTime as the last three numbers; solar records pass zeros in those places.
        if (record.isLunar) {
            viewModel.recalculate(record.lunarYear, record.lunarMonth, record.lunarDay, hour, minute, true, year, month, day,
                    activity);
        } else {
            viewModel.recalculate(year, month, day, hour, minute, false, 0, 0, 0, activity);
        }
        navController.navigate("bazi", new NavigateConfigurer(navController, 0));
        return Unit.INSTANCE;
    }
}
