/*
 * Binds two string values to the DAO's shared update statement and runs it in a write transaction,
 * returning Unit. Both values are bound before the transaction opens, and the statement is
 * released in the outermost finally, so it goes back to its owner whether the transaction setup or
 * the update fails.
 */
package app.data.records;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class PersonalRecordUpdateCallable implements Callable {
    public final PersonalRecordDao owner;
    /**
     * Bound to placeholder 1; null binds SQL NULL.
     */
    public final String firstValue;
    /**
     * Bound to placeholder 2; null binds SQL NULL.
     */
    public final String secondValue;

    public PersonalRecordUpdateCallable(PersonalRecordDao dao, String str, String str2) {
        this.owner = dao;
        this.firstValue = str;
        this.secondValue = str2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        PersonalRecordDao personalRecordDao = this.owner;
        SharedSQLiteStatement sharedSQLiteStatement = (SharedSQLiteStatement) personalRecordDao.updateStatement;
        // The order of firstValue and secondValue must match the placeholder order of whatever
        // statement the DAO keeps in updateStatement.
        SupportSQLiteStatement supportStatementAcquire = sharedSQLiteStatement.acquire();
        String str = this.firstValue;
        if (str == null) {
            supportStatementAcquire.bindNull(1);
        } else {
            supportStatementAcquire.bindString(str, 1);
        }
        String str2 = this.secondValue;
        if (str2 == null) {
            supportStatementAcquire.bindNull(2);
        } else {
            supportStatementAcquire.bindString(str2, 2);
        }
        try {
            RoomDatabase roomDatabase = (RoomDatabase) personalRecordDao.database;
            roomDatabase.assertNotSuspendingTransaction();
            roomDatabase.assertNotSuspendingTransaction();
            SupportSQLiteDatabase writableDatabase = roomDatabase.getOpenHelper().getWritableDatabase();
            roomDatabase.invalidationTracker.refreshTracker(writableDatabase);
            if (writableDatabase.isInTransaction()) {
                writableDatabase.beginTransaction();
            } else {
                writableDatabase.beginTransaction();
            }
            try {
                // Only setTransactionSuccessful marks the update for commit; if
                // executeUpdateDelete throws, endTransaction rolls it back.
                supportStatementAcquire.executeUpdateDelete();
                ((RoomDatabase) personalRecordDao.database).getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                ((RoomDatabase) personalRecordDao.database).endTransaction();
            }
        } finally {
            ((SharedSQLiteStatement) personalRecordDao.updateStatement).release(supportStatementAcquire);
        }
    }
}
