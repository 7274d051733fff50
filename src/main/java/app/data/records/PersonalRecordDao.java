/*
 * Room data access for personal_records. Each write wraps one task and runs it with withContext on
 * the IO dispatcher, so a caller suspends until the task returns. Reads are exposed as a Flow that
 * reruns its query whenever the database's invalidation version changes. The adapters and
 * converters are built once per DAO and shared by every task.
 */
package app.data.records;

import app.almanac.ui.PersonalRecord;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

/**
 * The personal_records DAO: it holds the statements and adapters that the tasks use, and runs each
 * task on the IO dispatcher. The suspend methods take the caller's continuation last.
 */
public final class PersonalRecordDao {
    public final RoomDatabase database;
    public final PersonalRecordInsertAdapter insertAdapter;
    public final PersonalRecordDeleteOrUpdateAdapter deleteOrUpdateAdapter;
    /**
     * A PersonalRecordInsertAdapter built with tag 2, unlike insertAdapter, which is built with no
     * tag.
     */
    public final PersonalRecordInsertAdapter updateStatement;
    public final RecordConverters converters = new RecordConverters();

    public PersonalRecordDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new PersonalRecordInsertAdapter(this, database);
        this.deleteOrUpdateAdapter = new PersonalRecordDeleteOrUpdateAdapter(this, database, 0);
        this.updateStatement = new PersonalRecordInsertAdapter(this, database, 2);
    }

    /** Inserts or replaces the record; gives its row id. */
    public Object insert(PersonalRecord record, Continuation<? super Long> continuation) {
        // Task tag 0 performs the insert and returns the row id as a Long.
        return execute(new PersonalRecordTask(this, record, 0)::call, continuation);
    }

    public Object delete(PersonalRecord record, Continuation<? super kotlin.Unit> continuation) {
        // Task tag 1 performs the delete.
        return execute(new PersonalRecordTask(this, record, 1)::call, continuation);
    }

    public Object updateName(String name, String id, Continuation<? super kotlin.Unit> continuation) {
        return execute(new PersonalRecordUpdateCallable(this, name, id)::call, continuation);
    }

    /** All records; the query runs again after each write to the database. */
    public Flow getAll() {
        // The query has no bind arguments and is acquired once, so the same query object serves
        // every emission.
        PersonalRecordTask query = new PersonalRecordTask(this, RoomSQLiteQuery.acquire("SELECT * FROM personal_records", 0), 2);
        // Every version emission reruns the query. flowOn moves that mapping onto IO, while
        // collection stays in the caller's context.
        return FlowKt.flowOn(FlowKt.map(database.invalidationTracker.version, (version, continuation) -> query.call()),
                Dispatchers.getIO());
    }

    private static Object execute(Function0<Object> task, Continuation continuation) {
        // The caller suspends until the task returns. Any exception from the task is thrown to the
        // caller.
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> task.invoke(), continuation);
    }
}
