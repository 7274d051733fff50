/*
 * Robolectric tests of QiViewModel. They check that a BaZi date text becomes the year's five
 * movements and six qi, that attaching a context fills today's block, that unusable texts are
 * ignored, and that a tapped line is posted as an event. Each test gets a fresh view model,
 * because JUnit creates a new instance for every test method.
 */
package app.almanac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import app.bazi.BaziUiState;
import app.bazi.BaziViewModel;
import app.lunar.WuYunLiuQi;

import java.time.LocalDate;
import java.util.List;

import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QiViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final QiViewModel viewModel = new QiViewModel(new SavedStateHandle());

    private YunqiUiState state() {
        return (YunqiUiState) viewModel.state.getValue();
    }

    /** The date text of a BaZi chart, as the main screen hands it on. */
    private String baziDateText(int year, int month, int day) {
        BaziViewModel bazi = new BaziViewModel();
        // The date is given as a solar date at 12:00 with the lunar flag false, so the three lunar
        // fields are left at 0.
        bazi.recalculate(year, month, day, 12, 0, false, 0, 0, 0, app);
        return ((BaziUiState) bazi.uiState.getValue()).dateTimeResult;
    }

    @Test
    public void theBaziDateGivesItsYearMovementAndTheQiOfItsStep() {
        String text = baziDateText(2024, 2, 9);
        // The text may come before the context; it is worked out once the context is attached.
        viewModel.onDateTimeResult(text);
        viewModel.attachContext(app);
        WuYunLiuQi qi = state().wuYunLiuQi;
        // 2024-02-09 is 甲辰 (after 立春) and lunar 2023 腊月三十.
        assertEquals(2023, qi.year);
        assertEquals(12, qi.lunarMonth);
        assertEquals(30, qi.lunarDay);
        assertEquals("土运太过", qi.wuYun);
        assertEquals("太阳寒水", qi.siTian);
        assertEquals("太阴湿土", qi.zaiQuan);
        // The six steps are listed in order, and the guest qi asserted below equals the first
        // entry.
        assertEquals(List.of("少阳相火", "阳明燥金", "太阳寒水", "厥阴风木", "少阴君火", "太阴湿土"), qi.liuQi);
        assertEquals("立春", qi.solarTerm);
        assertEquals("厥阴风木", qi.mainQi);
        assertEquals("少阳相火", qi.guestQi);
        assertEquals("春", state().seasonQi.season);
        assertEquals("土运太过", state().wuyunAnalysis.operation);
        assertEquals("少阳相火", state().liuqiAnalysis.liuQi);
        // The date text is kept in the state exactly as it was handed in.
        assertEquals(text, state().dateTimeResult);
    }

    @Test
    public void attachingTheContextFillsTodaysBlock() {
        viewModel.attachContext(app);
        LocalDate today = LocalDate.now();
        CurrentDateWuYunLiuQi current = state().currentDateWuYunLiuQi;
        // Today's date is written without zero padding: 9 February 2024 reads 2024年2月9日, unlike
        // the padded 02月09日 of the BaZi text.
        assertEquals(today.getYear() + "年" + today.getMonthValue() + "月" + today.getDayOfMonth() + "日", current.date);
        assertNotNull(current.guestQi);
    }

    @Test
    public void anEmptyOrUncoveredDateTextLeavesTheAnalysisAlone() {
        viewModel.attachContext(app);
        // Both texts arrive after the context is attached, so neither is left waiting for it, and
        // the analysis stays null after each.
        viewModel.onDateTimeResult("");
        viewModel.onDateTimeResult("标准时区时间:\n公历: 1910年05月01日 12时00分\n农历: 1910年三月廿二 12时00分\n");
        assertNull(state().wuYunLiuQi);
    }

    @Test
    public void aTappedLineIsPostedAsTitleAndContent() {
        // Kind 0 of YunqiPostEventLambda takes the tapped line as the title and its value as the
        // content.
        new YunqiPostEventLambda(viewModel, 0).invoke("司天：太阳寒水", "太阳寒水");
        Pair event = (Pair) viewModel.events.getValue();
        assertEquals("司天：太阳寒水", event.getFirst());
        assertEquals("太阳寒水", event.getSecond());
        // lunarState holds the very same Pair object as events, not an equal copy.
        assertSame(event, viewModel.lunarState.getValue());
    }
}
