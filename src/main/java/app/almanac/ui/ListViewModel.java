/*
 * Holds the DAO taken from the shared RecordDatabase and exposes its getAll flow as a StateFlow.
 * Writes go through dao directly or through deleteRecord. records is never updated by hand; it
 * takes each change from the flow.
 */
package app.almanac.ui;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.records.PersonalRecordDao;
import app.data.records.RecordDatabase;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import java.util.Collections;
import java.util.List;

/**
 * The saved records of the personal centre. records holds every stored PersonalRecord and follows
 * each write. Saving (InsertRecordTask) and renaming (RenameRecordTask) are launched
 * by the screens in viewModelScope; deleteRecord launches the delete itself.
 */
public final class ListViewModel extends AndroidViewModel {
    public final PersonalRecordDao dao;
    public final StateFlow<List<PersonalRecord>> records;

    public ListViewModel(Application application) {
        super(application);
        this.dao = RecordDatabase.getInstance(application).personalRecordDao();
        // Eagerly starts collecting in viewModelScope as soon as the view model is built, so
        // collection ends when the view model is cleared. Until getAll first emits, records holds
        // an empty list.
        this.records = FlowKt.stateIn(dao.getAll(), ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.getEagerly(), Collections.emptyList());
    }

    public StateFlow<List<PersonalRecord>> getRecords() {
        return records;
    }

    public void deleteRecord(PersonalRecord record) {
        // The launched job is not kept, so nothing here waits for the delete or sees it fail.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> dao.delete(record, continuation));
    }
}
