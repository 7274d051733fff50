/*
 * Robolectric tests of ListViewModel's records over its Room database. Saving, renaming, deleting
 * and replacing by id must show up in the records flow, rows must survive a new database instance,
 * and the DAO's write tasks must join a transaction the caller has already opened. Writes run
 * asynchronously, so each test polls the records until a condition holds.
 */
package app.almanac.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;
import app.data.records.PersonalRecordDao;
import app.data.records.PersonalRecordTask;
import app.data.records.PersonalRecordUpdateCallable;
import app.data.records.RecordDatabase;
import app.tables.Location;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.FutureTask;
import java.util.function.Predicate;

@RunWith(RobolectricTestRunner.class)
public class ListViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ListViewModel viewModel = new ListViewModel(app);

    /** A record as the BaZi screen's save builds it. */
    private static PersonalRecord record(String id, String name, Location location) {
        // Every record built here shares the same birth data and pillars, so records differ only
        // in id, name and location.
        return new PersonalRecord(id, name, new Date(946684800000L), location, true, 1999, 11, 25,
                "己卯 丙子 戊午 戊午", "土旺", "", null, 6144);
    }

    /** Launched in viewModelScope as DispatchLambda kind 17 does. */
    private void save(PersonalRecord record) {
        // launch returns at once and the insert runs later, so callers must wait with awaitRecords
        // before checking anything.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InsertRecordTask(record, viewModel, null));
    }

    /**
     * Polls up to 500 times. Each pass idles the main looper so queued coroutine and flow work
     * runs, tests the current list, then sleeps 10 ms. After at least 5 seconds of sleeping it
     * gives up with an AssertionError showing the last list.
     */
    private List<PersonalRecord> awaitRecords(Predicate<List<PersonalRecord>> done) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper();
            List<PersonalRecord> records = viewModel.getRecords().getValue();
            if (done.test(records)) {
                return records;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("records stayed " + viewModel.getRecords().getValue());
    }

    @Test
    public void savedRecordAppearsInRecords() throws Exception {
        PersonalRecord saved = record(UUID.randomUUID().toString(), "张三",
                new Location("110101", "东城区", "北京市", "北京市", 39.93, 116.42));
        save(saved);
        assertEquals(List.of(saved), awaitRecords(records -> !records.isEmpty()));
    }

    @Test
    public void renameChangesOnlyTheName() throws Exception {
        PersonalRecord saved = record("r1", "张三", null);
        save(saved);
        awaitRecords(records -> !records.isEmpty());
        // The rename is launched the same way as a save and addresses the row by its id, r1.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RenameRecordTask(viewModel, "r1", "李四", null));
        // The predicate reads index 0 without a size check; the list cannot be empty here because
        // the save was awaited above.
        List<PersonalRecord> records = awaitRecords(list -> list.get(0).name.equals("李四"));
        assertEquals(1, records.size());
        // The birth time and pillars must come through the rename unchanged.
        assertEquals(saved.birthDateTime, records.get(0).birthDateTime);
        assertEquals(saved.baZiResult, records.get(0).baZiResult);
    }

    @Test
    public void deleteRemovesTheRecord() throws Exception {
        PersonalRecord kept = record("keep", "张三", null);
        PersonalRecord gone = record("gone", "李四", null);
        save(kept);
        save(gone);
        awaitRecords(records -> records.size() == 2);
        viewModel.deleteRecord(gone);
        assertEquals(List.of(kept), awaitRecords(records -> records.size() == 1));
    }

    @Test
    public void savingAnExistingIdReplacesTheRow() throws Exception {
        save(record("same", "张三", new Location("110101", "东城区", "北京市", "北京市", 39.93, 116.42)));
        awaitRecords(records -> !records.isEmpty());
        // This save uses the same id with another name and no location. The row is replaced as a
        // whole, so its location becomes null instead of keeping the old one.
        save(record("same", "王五", null));
        List<PersonalRecord> records = awaitRecords(list -> list.get(0).name.equals("王五"));
        assertEquals(1, records.size());
        assertNull(records.get(0).location);
    }

    @Test
    public void recordsOutliveTheDatabaseInstance() throws Exception {
        PersonalRecord saved = record("kept", "张三", null);
        save(saved);
        awaitRecords(records -> !records.isEmpty());
        // A second RecordDatabase over the same application reads the rows that the view model's
        // instance wrote.
        RecordDatabase reopened = new RecordDatabase(app);
        // runBlocking waits for the first list that getAll emits.
        Object stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(reopened.personalRecordDao().getAll(), continuation));
        assertTrue(((List<?>) stored).contains(saved));
    }

    @Test
    public void writesNestInsideACallersOpenTransaction() throws Exception {
        PersonalRecordDao dao = new RecordDatabase(app).personalRecordDao();
        SupportSQLiteDatabase db = dao.database.getOpenHelper().getWritableDatabase();
        PersonalRecord other = record("other", "李四", null);
        // The work runs on its own thread. get() below blocks until it ends and rethrows any
        // failure wrapped in an ExecutionException.
        FutureTask<Object> work = new FutureTask<>(() -> {
            // The caller's own transaction wraps all four writes, and the test expects the DAO
            // tasks to nest inside it.
            db.beginTransaction();
            try {
                new PersonalRecordTask(dao, record("kept", "张三", null), 0).call();
                new PersonalRecordTask(dao, other, 0).call();
                new PersonalRecordUpdateCallable(dao, "王五", "kept").call();
                // Judging by the expected result, kind 0 inserted both rows and kind 1 takes other
                // back out.
                new PersonalRecordTask(dao, other, 1).call();
                // Marking the transaction successful makes endTransaction commit; without it, the
                // writes would be rolled back.
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            // Kind 2 runs the raw query after the commit and returns every stored row.
            return new PersonalRecordTask(dao, RoomSQLiteQuery.acquire("SELECT * FROM personal_records", 0), 2).call();
        });
        new Thread(work).start();
        assertEquals(List.of(record("kept", "王五", null)), work.get());
    }
}
