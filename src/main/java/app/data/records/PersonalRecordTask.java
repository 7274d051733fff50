/*
 * Runs one personal_records database job chosen by tag, packaged as a Callable. Tag 0 inserts or
 * replaces the record held in argument and returns the new row id; tag 1 deletes or updates it
 * through the DAO's delete-or-update adapter and returns Unit; every other tag treats argument as
 * a RoomSQLiteQuery, runs it and maps each row to a PersonalRecord. Writes run inside a
 * transaction on the writable database and hand their shared statement back to its adapter
 * afterwards. For tag 2, finalize returns the query to Room's shared query pool once the task is
 * collected.
 */
package app.data.records;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.almanac.ui.PersonalRecord;

import app.tables.Location;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.TreeMap;
import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class PersonalRecordTask implements Callable {
    /**
     * Selects the job in call and whether finalize recycles argument.
     */
    public final int tag;
    public final PersonalRecordDao owner;
    /**
     * A PersonalRecord for tags 0 and 1, a RoomSQLiteQuery for every other tag.
     */
    public final Object argument;

    public PersonalRecordTask(PersonalRecordDao dao, Object obj, int i) {
        this.tag = i;
        this.owner = dao;
        this.argument = obj;
    }

    /**
     * Recycling happens here only when tag is 2; other tags defer to Object's finalize.
     */
    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        switch (this.tag) {
            case 2:
                // hand the query back to the shared pool and trim the pool when it grows past 15 entries
                RoomSQLiteQuery roomSQLiteQuery = (RoomSQLiteQuery) this.argument;
                roomSQLiteQuery.getClass();
                TreeMap treeMap = RoomSQLiteQuery.queryPool;
                synchronized (treeMap) {
                    // Keyed by capacity, so a query with the same capacity replaces any pooled
                    // one.
                    treeMap.put(Integer.valueOf(roomSQLiteQuery.capacity), roomSQLiteQuery);
                    if (treeMap.size() > 15) {
                        // Keeps ten entries: with 16 pooled queries, 16 − 10 = 6 are dropped,
                        // taking the largest capacities first since the keys are walked in
                        // descending order.
                        int size = treeMap.size() - 10;
                        Iterator it = treeMap.descendingKeySet().iterator();
                        Intrinsics.checkNotNullExpressionValue(it, "queryPool.descendingKeySet().iterator()");
                        while (true) {
                            int i = size - 1;
                            if (size <= 0) {
                                break;
                            }
                            it.next();
                            it.remove();
                            size = i;
                        }
                    }
                }
                break;
            default:
                super.finalize();
                break;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Long l;
        int i = this.tag;
        Object obj = this.argument;
        PersonalRecordDao personalRecordDao = this.owner;
        switch (i) {
            case 0:
                RoomDatabase roomDatabase = (RoomDatabase) personalRecordDao.database;
                // Refuses to run inside a suspending transaction, then refreshes Room's
                // invalidation tracker against the writable database before the write starts.
                roomDatabase.assertNotSuspendingTransaction();
                roomDatabase.assertNotSuspendingTransaction();
                SupportSQLiteDatabase writableDatabase = roomDatabase.getOpenHelper().getWritableDatabase();
                roomDatabase.invalidationTracker.refreshTracker(writableDatabase);
                if (writableDatabase.isInTransaction()) {
                    writableDatabase.beginTransaction();
                } else {
                    writableDatabase.beginTransaction();
                }
                // If any step below throws, setTransactionSuccessful is skipped and endTransaction
                // rolls the insert back.
                try {
                    PersonalRecordInsertAdapter personalRecordInsertAdapter = (PersonalRecordInsertAdapter) personalRecordDao.insertAdapter;
                    PersonalRecord personalRecord = (PersonalRecord) obj;
                    // The statement is shared by the adapter, so it is released in finally even
                    // when binding or executing fails.
                    SupportSQLiteStatement supportStatementAcquire = personalRecordInsertAdapter.acquire();
                    long jExecuteInsert;
                    try {
                        personalRecordInsertAdapter.bind(supportStatementAcquire, personalRecord);
                        // Gives the row id of the inserted row; SQLite reports -1 when no row was
                        // inserted.
                        jExecuteInsert = supportStatementAcquire.executeInsert();
                    } finally {
                        personalRecordInsertAdapter.release(supportStatementAcquire);
                    }
                    l = Long.valueOf(jExecuteInsert);
                    ((RoomDatabase) personalRecordDao.database).getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                } finally {
                    ((RoomDatabase) personalRecordDao.database).endTransaction();
                }
                // l is always set here, because reaching this line means the insert returned
                // without throwing.
                return l;
            case 1:
                RoomDatabase roomDatabase2 = (RoomDatabase) personalRecordDao.database;
                roomDatabase2.assertNotSuspendingTransaction();
                roomDatabase2.assertNotSuspendingTransaction();
                SupportSQLiteDatabase writableDatabase2 = roomDatabase2.getOpenHelper().getWritableDatabase();
                roomDatabase2.invalidationTracker.refreshTracker(writableDatabase2);
                if (writableDatabase2.isInTransaction()) {
                    writableDatabase2.beginTransaction();
                } else {
                    writableDatabase2.beginTransaction();
                }
                try {
                    // Whether this deletes or fully updates depends on the queryType the adapter
                    // was built with, not on this task.
                    EntityDeletionOrUpdateAdapter entityDeletionOrUpdateAdapter = (EntityDeletionOrUpdateAdapter) personalRecordDao.deleteOrUpdateAdapter;
                    PersonalRecord personalRecord2 = (PersonalRecord) obj;
                    SupportSQLiteStatement supportStatementAcquire2 = entityDeletionOrUpdateAdapter.acquire();
                    try {
                        PersonalRecordDeleteOrUpdateAdapter personalRecordDeleteOrUpdateAdapter = (PersonalRecordDeleteOrUpdateAdapter) entityDeletionOrUpdateAdapter;
                        // Both branches make the same bind call; the adapter's own bind does the
                        // per-type switch.
                        switch (personalRecordDeleteOrUpdateAdapter.queryType) {
                            case 0:
                                personalRecordDeleteOrUpdateAdapter.bind(supportStatementAcquire2, personalRecord2);
                                break;
                            default:
                                personalRecordDeleteOrUpdateAdapter.bind(supportStatementAcquire2, personalRecord2);
                                break;
                        }
                        // The count of affected rows is ignored, so a record whose id matches no
                        // row finishes without error.
                        supportStatementAcquire2.executeUpdateDelete();
                    } finally {
                        entityDeletionOrUpdateAdapter.release(supportStatementAcquire2);
                    }
                    ((RoomDatabase) personalRecordDao.database).getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                } finally {
                    ((RoomDatabase) personalRecordDao.database).endTransaction();
                }
                return Unit.INSTANCE;
            // Every tag other than 0 and 1 lands here, so with tag 2 the query is run here and
            // later recycled by finalize.
            default:
                RoomDatabase roomDatabase3 = (RoomDatabase) personalRecordDao.database;
                RoomSQLiteQuery roomSQLiteQuery = (RoomSQLiteQuery) obj;
                Intrinsics.checkNotNullParameter(roomDatabase3, "db");
                Intrinsics.checkNotNullParameter(roomSQLiteQuery, "sqLiteQuery");
                // Runs the query without a cancellation signal; the cursor is closed in finally
                // whether mapping succeeds or throws.
                Cursor cursorQuery = roomDatabase3.query(roomSQLiteQuery, null);
                try {
                    // Each lookup throws if the result lacks that column, so the query must select
                    // all twelve columns.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorQuery, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "name");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "birthDateTime");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "location");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "isLunar");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "lunarYear");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "lunarMonth");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "lunarDay");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "baZiResult");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "wuXingEnergy");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "yunQiResult");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "healthSolutions");
                    // Presized to the row count; an empty result yields an empty list, never null.
                    ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        String string = cursorQuery.isNull(columnIndexOrThrow) ? null : cursorQuery.getString(columnIndexOrThrow);
                        String string2 = cursorQuery.isNull(columnIndexOrThrow2) ? null : cursorQuery.getString(columnIndexOrThrow2);
                        Number numValueOf = cursorQuery.isNull(columnIndexOrThrow3) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow3));
                        ((RecordConverters) personalRecordDao.converters).getClass();
                        // Reverses the epoch-millisecond storage: 1000 becomes a Date one second
                        // after the epoch, and NULL stays null.
                        Date date = numValueOf != null ? new Date(numValueOf.longValue()) : null;
                        String locationString = cursorQuery.isNull(columnIndexOrThrow4) ? null : cursorQuery.getString(columnIndexOrThrow4);
                        ((RecordConverters) personalRecordDao.converters).getClass();
                        Location locationDecodeLocation = RecordConverters.decodeLocation(locationString);
                        // Any nonzero integer reads as true, matching the 1 and 0 written by the
                        // adapters.
                        boolean isLunar = cursorQuery.getInt(columnIndexOrThrow5) != 0;
                        // The lunar columns are read without the null check used for the string
                        // columns.
                        int lunarYear = cursorQuery.getInt(columnIndexOrThrow6);
                        int lunarMonth = cursorQuery.getInt(columnIndexOrThrow7);
                        int lunarDay = cursorQuery.getInt(columnIndexOrThrow8);
                        String string3 = cursorQuery.isNull(columnIndexOrThrow9) ? null : cursorQuery.getString(columnIndexOrThrow9);
                        String string4 = cursorQuery.isNull(columnIndexOrThrow10) ? null : cursorQuery.getString(columnIndexOrThrow10);
                        String string5 = cursorQuery.isNull(columnIndexOrThrow11) ? null : cursorQuery.getString(columnIndexOrThrow11);
                        String string6 = cursorQuery.isNull(columnIndexOrThrow12) ? null : cursorQuery.getString(columnIndexOrThrow12);
                        ((RecordConverters) personalRecordDao.converters).getClass();
                        // Arguments follow the column order bound by the adapters; the stored
                        // solution string is turned back into a list by decodeSolutions.
                        arrayList.add(new PersonalRecord(string, string2, date, locationDecodeLocation, isLunar, lunarYear, lunarMonth, lunarDay, string3, string4, string5, RecordConverters.decodeSolutions(string6)));
                    }
                    return arrayList;
                } finally {
                    cursorQuery.close();
                }
        }
    }
}
