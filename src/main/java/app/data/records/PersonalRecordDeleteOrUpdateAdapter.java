/*
 * Binds a PersonalRecord onto one of two Room statements chosen by queryType: 0 deletes the row
 * whose id matches, and any other value rewrites all twelve columns of the row with that id.
 * createQuery supplies the SQL and bind fills its placeholders in the same positional order, so
 * the two must change together. Values that need conversion go through the DAO's converters field:
 * the birth date becomes epoch milliseconds, the location an encoded string, and the solution list
 * one joined string.
 */
package app.data.records;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.almanac.ui.PersonalRecord;

import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

public final class PersonalRecordDeleteOrUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    /**
     * Selects both the SQL text and the binding layout; 0 means delete, any other value means full
     * update.
     */
    public final int queryType;
    public final PersonalRecordDao holder;

    /**
     * The DAO is kept only to reach its converters when binding; the database goes to Room's base
     * adapter, which compiles and shares the statement.
     */
    public PersonalRecordDeleteOrUpdateAdapter(PersonalRecordDao dao, RoomDatabase database, int i) {
        super(database);
        this.queryType = i;
        this.holder = dao;
        Intrinsics.checkNotNullParameter(database, "database");
    }

    /**
     * Null string columns are bound as SQL NULL rather than skipped, so every placeholder of the
     * chosen query is filled; binding indices start at 1.
     */
    public final void bind(SupportSQLiteStatement supportStatement, PersonalRecord personalRecord) {
        switch (this.queryType) {
            // Delete binds only the id, matching the single placeholder of the DELETE query.
            case 0:
                String str = personalRecord.id;
                if (str == null) {
                    supportStatement.bindNull(1);
                    return;
                } else {
                    supportStatement.bindString(str, 1);
                    return;
                }
            default:
                String str2 = personalRecord.id;
                if (str2 == null) {
                    supportStatement.bindNull(1);
                } else {
                    supportStatement.bindString(str2, 1);
                }
                String str3 = personalRecord.name;
                if (str3 == null) {
                    supportStatement.bindNull(2);
                } else {
                    supportStatement.bindString(str3, 2);
                }
                PersonalRecordDao personalRecordDao = this.holder;
                ((RecordConverters) personalRecordDao.converters).getClass();
                Date date = personalRecord.birthDateTime;
                // A null date stays null and binds SQL NULL; otherwise it is stored as
                // milliseconds since the epoch, so a Date one second after the epoch binds 1000.
                Long valueOf = date != null ? Long.valueOf(date.getTime()) : null;
                if (valueOf == null) {
                    supportStatement.bindNull(3);
                } else {
                    supportStatement.bindLong(valueOf.longValue(), 3);
                }
                ((RecordConverters) personalRecordDao.converters).getClass();
                String strEncodeLocation = RecordConverters.encodeLocation(personalRecord.location);
                if (strEncodeLocation == null) {
                    supportStatement.bindNull(4);
                } else {
                    supportStatement.bindString(strEncodeLocation, 4);
                }
                // Booleans are stored as integers: true binds 1, false binds 0.
                supportStatement.bindLong(personalRecord.isLunar ? 1L : 0L, 5);
                // The lunar fields are primitive ints, so they are always bound and never NULL.
                supportStatement.bindLong(personalRecord.lunarYear, 6);
                supportStatement.bindLong(personalRecord.lunarMonth, 7);
                supportStatement.bindLong(personalRecord.lunarDay, 8);
                String str4 = personalRecord.baZiResult;
                if (str4 == null) {
                    supportStatement.bindNull(9);
                } else {
                    supportStatement.bindString(str4, 9);
                }
                String str5 = personalRecord.wuXingEnergy;
                if (str5 == null) {
                    supportStatement.bindNull(10);
                } else {
                    supportStatement.bindString(str5, 10);
                }
                String str6 = personalRecord.yunQiResult;
                if (str6 == null) {
                    supportStatement.bindNull(11);
                } else {
                    supportStatement.bindString(str6, 11);
                }
                List list = personalRecord.healthSolutions;
                ((RecordConverters) personalRecordDao.converters).getClass();
                Intrinsics.checkNotNullParameter(list, "solutions");
                // Joins the list with ';' after mapping each item through SOLUTION_TRANSFORM; the
                // limit of -1 means no truncation, so the '...' marker is never added, and an
                // empty list binds the empty string. A null list fails the preceding check and
                // throws.
                supportStatement.bindString(CollectionsKt.joinToString(list, ";", "", "", -1, "...", SolutionFormatter.SOLUTION_TRANSFORM), 12);
                // Placeholder 13 is the WHERE id, bound from the same id as placeholder 1, so the
                // row is found by its key and keeps it.
                String str7 = personalRecord.id;
                if (str7 == null) {
                    supportStatement.bindNull(13);
                    return;
                } else {
                    supportStatement.bindString(str7, 13);
                    return;
                }
        }
    }

    @Override
    public final String createQuery() {
        switch (this.queryType) {
            case 0:
                return "DELETE FROM `personal_records` WHERE `id` = ?";
            default:
                // OR ABORT makes a constraint violation fail this statement and undo its own
                // changes while leaving earlier statements of an open transaction in place.
                return "UPDATE OR ABORT `personal_records` SET `id` = ?,`name` = ?,`birthDateTime` = ?,`location` = ?,`isLunar` = ?,`lunarYear` = ?,`lunarMonth` = ?,`lunarDay` = ?,`baZiResult` = ?,`wuXingEnergy` = ?,`yunQiResult` = ?,`healthSolutions` = ? WHERE `id` = ?";
        }
    }
}
