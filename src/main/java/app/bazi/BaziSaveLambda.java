/*
 * A single no-argument callback whose label picks one of five actions. Label 0 recomposes a
 * composer with a given change batch and slot reader swapped in. Label 1 forwards to a screen
 * action. Label 2 builds and saves a personal record from the current Bazi UI state. Label 3
 * applies a location selection and closes a dialog. Any other label starts a record rename. The
 * four object fields mean something different for each label, so the constructor arguments must
 * match the casts in the chosen case, and invoke always runs runTask and returns Unit.
 */
package app.bazi;

import android.util.Log;

import action.ActionContext;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.State;
import changes.ChangeBatch;
import changes.StateHolder;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.tables.Location;
import app.almanac.ui.ListViewModel;
import app.almanac.ui.PersonalRecord;
import app.almanac.ui.RenameRecordTask;
import screen.ScreenAction;
import screen.ScreenState;
import structures.Tracker;
import androidx.lifecycle.ViewModelKt;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public final class BaziSaveLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * Untyped slots whose meaning depends on label, for example the composer in case 0, the view
     * model in case 2 and the selected location text in case 3.
     */
    public final Object receiver;
    public final Object state;
    public final int label;
    public final Object value;
    public final Object dialogState;

    /**
     * The arguments arrive as receiver, value, state, dialogState, label; super(0) marks the
     * lambda as taking no arguments.
     */
    public BaziSaveLambda(Object receiver, Object value, Object state, Object dialogState, int label) {
        super(0);
        this.label = label;
        this.receiver = receiver;
        this.value = value;
        this.state = state;
        this.dialogState = dialogState;
    }

    public final void runTask() {
        switch (this.label) {
            case 0:
                // Swaps in the given batch and reader, recomposes, then restores the previous state.
                ComposerImpl engine = (ComposerImpl) this.receiver;
                StateHolder stateHolder = engine.stateHolder;
                ChangeBatch savedBatch = stateHolder.batch;
                stateHolder.batch = (ChangeBatch) this.value;
                SlotReader savedReader = engine.reader;
                int[] savedNodeCounts = engine.nodeCounts;
                Tracker savedTracker = engine.tracker;
                // The outer node counts and tracker are cleared while recompose runs and put back
                // in the outer finally, even if recompose throws.
                engine.nodeCounts = null;
                engine.tracker = null;
                try {
                    engine.reader = (SlotReader) this.state;
                    boolean savedStartEnabled = stateHolder.startEnabled;
                    try {
                        // Start is disabled only while recompose runs; the inner finally restores
                        // the earlier flag before the outer state is restored.
                        stateHolder.startEnabled = false;
                        MovableContentStateReference reference = (MovableContentStateReference) this.dialogState;
                        reference.getClass();
                        reference.getClass();
                        reference.getClass();
                        // Both finally blocks still run after this return, so the composer and
                        // state holder are back to their earlier values when runTask exits.
                        ComposerImpl.recompose(engine, null, null);
                        return;
                    } finally {
                        stateHolder.startEnabled = savedStartEnabled;
                    }
                } finally {
                    engine.reader = savedReader;
                    engine.nodeCounts = savedNodeCounts;
                    engine.tracker = savedTracker;
                    stateHolder.batch = savedBatch;
                }
            case 1:
                ((ScreenAction) this.receiver).perform((Function0) this.value, (ScreenState) this.state, (ActionContext) this.dialogState);
                return;
            case 2:
                MutableState state = (MutableState) this.value;
                // An empty name saves nothing and leaves the name text and the dialog flag
                // unchanged.
                if (((String) state.getValue()).length() > 0) {
                    BaziViewModel viewModel = (BaziViewModel) this.receiver;
                    String name = (String) state.getValue();
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(name, "name");
                    BaziUiState baziUiState = (BaziUiState) viewModel.uiState.getValue();
                    Calendar calendar = Calendar.getInstance();
                    boolean lunar = baziUiState.isLunar;
                    int selectedYear = baziUiState.selectedYear;
                    // In lunar mode the stored date is the converted one. For example,
                    // convertedMonth 3 becomes Calendar month 2, which is March because Calendar
                    // months start at 0. Otherwise the selected date is used, so selectedMonth 12
                    // becomes 11.
                    int year = lunar ? baziUiState.convertedYear : selectedYear;
                    int selectedMonth = baziUiState.selectedMonth;
                    int month = lunar ? baziUiState.convertedMonth - 1 : selectedMonth - 1;
                    int selectedDay = baziUiState.selectedDay;
                    // Seconds and milliseconds are not set here, so they keep the values
                    // Calendar.getInstance took from the current time.
                    calendar.set(year, month, lunar ? baziUiState.convertedDay : selectedDay, baziUiState.selectedHour, baziUiState.selectedMinute);
                    String uuid = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                    Date time = calendar.getTime();
                    Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
                    Location location = baziUiState.selectedLocation;
                    // In lunar mode the date the user entered is kept as the lunar fields, next to
                    // the converted time; in solar mode all three are 0.
                    int lunarYear = lunar ? selectedYear : 0;
                    int lunarMonth = lunar ? selectedMonth : 0;
                    int lunarDay = lunar ? selectedDay : 0;
                    String baziResult = baziUiState.baZiResult;
                    String fiveElements = baziUiState.energyResults.wuXingEnergy;
                    PersonalRecord personalRecord = new PersonalRecord(uuid, name, time, location, lunar, lunarYear, lunarMonth, lunarDay, baziResult, fiveElements, "", null, 6144);
                    Function1 recordSink = (Function1) this.state;
                    MutableState mutableState = (MutableState) this.dialogState;
                    // The record goes to the sink first, then the dialog flag is set to false and
                    // the name text is cleared for the next entry.
                    recordSink.invoke(personalRecord);
                    Log.d("BaziScreen", "Saving record: " + personalRecord);
                    mutableState.setValue(Boolean.FALSE);
                    state.setValue("");
                    return;
                }
                return;
            case 3:
                // Stores the chosen location text, then clears the text held in state and closes
                // the dialog by setting its flag to false.
                MutableState selectionState = (MutableState) this.value;
                String selectedLocation = (String) this.receiver;
                selectionState.setValue(selectedLocation);
                ((MutableState) this.state).setValue("");
                ((MutableState) this.dialogState).setValue(Boolean.FALSE);
                return;
            default:
                // Used for label 4 and any other label not handled above. An empty new name does
                // nothing.
                State nameState = (MutableState) this.state;
                if (((String) nameState.getValue()).length() > 0) {
                    ListViewModel listViewModel = (ListViewModel) this.receiver;
                    String id = ((PersonalRecord) this.value).id;
                    String newName = (String) nameState.getValue();
                    listViewModel.getClass();
                    Intrinsics.checkNotNullParameter(id, "recordId");
                    Intrinsics.checkNotNullParameter(newName, "newName");
                    // The rename runs as a coroutine in the view model's scope, so the dialog
                    // state is set to null without waiting for the rename to finish.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(listViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RenameRecordTask(listViewModel, id, newName, null));
                    ((MutableState) this.dialogState).setValue(null);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every label goes through runTask, and Unit is returned.
        Unit unit = Unit.INSTANCE;
        switch (this.label) {
            default:
                runTask();
                return unit;
        }
    }
}
