// Stand-in for androidx.room.RoomDatabase: one SQLite file through androidx.sqlite.db.SupportSQLiteOpenHelper, and a tracker that counts finished writes for observers.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class RoomDatabase {
    public final InvalidationTracker invalidationTracker = new InvalidationTracker();
    private final SupportSQLiteOpenHelper openHelper;

    protected RoomDatabase(Context context, String name, int version) {
        this.openHelper = new SupportSQLiteOpenHelper(context, name, version, this::createAllTables);
    }

    /** Creates the tables in a new database file. */
    protected abstract void createAllTables(SupportSQLiteDatabase db);

    public SupportSQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    /** Like Room, refuses database work on the main thread. */
    public void assertNotSuspendingTransaction() {
        // This is the check Room's assertNotMainThread makes, while Room's
        // assertNotSuspendingTransaction instead looks for a suspending transaction on another
        // context.
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** Ends the calling thread's transaction; once none is left open, observers hear of the write. */
    public void endTransaction() {
        SupportSQLiteDatabase db = openHelper.getWritableDatabase();
        db.endTransaction();
        if (!db.isInTransaction()) {
            invalidationTracker.refreshVersions();
        }
    }

    public Cursor query(RoomSQLiteQuery query, CancellationSignal signal) {
        return openHelper.getWritableDatabase().query(query.sql, null, signal);
    }

    public static final class InvalidationTracker {
        private final AtomicBoolean pending = new AtomicBoolean();
        /** Goes up by one after each write, so a flow over it runs its query again. */
        public final MutableStateFlow<Integer> version = StateFlowKt.MutableStateFlow(0);

        /** Called before a write on db starts: the write is noted, to be told when it ends. */
        public void refreshTracker(SupportSQLiteDatabase db) {
            pending.set(true);
        }

        synchronized void refreshVersions() {
            if (pending.getAndSet(false)) {
                // One counter stands for all tables, so every observer reruns after any write,
                // while Room tracks each table.
                version.setValue(version.getValue() + 1);
            }
        }
    }
}
