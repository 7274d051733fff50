/*
 * Holds the SQL for several personal_records statements, picked by queryType, and binds a whole
 * PersonalRecord for the insert form. The two-argument constructor fixes queryType at 1, the
 * INSERT OR REPLACE; the three-argument one lets the caller pick any of the other texts. bind
 * fills exactly the twelve placeholders of the insert, in column order, converting the date,
 * location and solution list the same way as the delete-or-update adapter, so rows written here
 * read back through the same decoders.
 */
package app.data.records;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.almanac.ui.PersonalRecord;

import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

public final class PersonalRecordInsertAdapter extends SharedSQLiteStatement {
    public final int queryType;
    public final PersonalRecordDao holder;

    /**
     * Used for the insert statement; queryType 1 selects INSERT OR REPLACE.
     */
    public PersonalRecordInsertAdapter(PersonalRecordDao dao, RoomDatabase database) {
        super(database);
        this.queryType = 1;
        this.holder = dao;
        Intrinsics.checkNotNullParameter(database, "database");
    }

    /**
     * A queryType from 0 to 6 picks a specific statement; any other value falls through to the
     * birth date update.
     */
    public PersonalRecordInsertAdapter(PersonalRecordDao dao, RoomDatabase database, int i) {
        super(database);
        this.queryType = i;
        this.holder = dao;
    }

    /**
     * Positions 1 to 12 follow the column list of the INSERT text; the object is cast to
     * PersonalRecord, so any other type throws ClassCastException.
     */
    public final void bind(SupportSQLiteStatement supportStatement, Object obj) {
        PersonalRecord personalRecord = (PersonalRecord) obj;
        String str = personalRecord.id;
        if (str == null) {
            supportStatement.bindNull(1);
        } else {
            supportStatement.bindString(str, 1);
        }
        String str2 = personalRecord.name;
        if (str2 == null) {
            supportStatement.bindNull(2);
        } else {
            supportStatement.bindString(str2, 2);
        }
        PersonalRecordDao personalRecordDao = this.holder;
        ((RecordConverters) personalRecordDao.converters).getClass();
        Date date = personalRecord.birthDateTime;
        // Stores the date as epoch milliseconds; a null date binds NULL.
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
        // true binds 1 and false binds 0, matching how the reader turns any nonzero value back
        // into true.
        supportStatement.bindLong(personalRecord.isLunar ? 1L : 0L, 5);
        supportStatement.bindLong(personalRecord.lunarYear, 6);
        supportStatement.bindLong(personalRecord.lunarMonth, 7);
        supportStatement.bindLong(personalRecord.lunarDay, 8);
        String str3 = personalRecord.baZiResult;
        if (str3 == null) {
            supportStatement.bindNull(9);
        } else {
            supportStatement.bindString(str3, 9);
        }
        String str4 = personalRecord.wuXingEnergy;
        if (str4 == null) {
            supportStatement.bindNull(10);
        } else {
            supportStatement.bindString(str4, 10);
        }
        String str5 = personalRecord.yunQiResult;
        if (str5 == null) {
            supportStatement.bindNull(11);
        } else {
            supportStatement.bindString(str5, 11);
        }
        List list = personalRecord.healthSolutions;
        ((RecordConverters) personalRecordDao.converters).getClass();
        Intrinsics.checkNotNullParameter(list, "solutions");
        // An empty list binds an empty string; the -1 limit disables truncation, so '...' never
        // appears.
        supportStatement.bindString(CollectionsKt.joinToString(list, ";", "", "", -1, "...", SolutionFormatter.SOLUTION_TRANSFORM), 12);
    }

    @Override
    public final String createQuery() {
        switch (this.queryType) {
            case 0:
                return "\n        UPDATE personal_records \n        SET location = ?\n        WHERE id = ?\n    ";
            case 1:
                // OR REPLACE removes any existing row that conflicts on a uniqueness constraint
                // before inserting, so saving a record whose key already exists overwrites that
                // row.
                return "INSERT OR REPLACE INTO `personal_records` (`id`,`name`,`birthDateTime`,`location`,`isLunar`,`lunarYear`,`lunarMonth`,`lunarDay`,`baZiResult`,`wuXingEnergy`,`yunQiResult`,`healthSolutions`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "UPDATE personal_records SET name = ? WHERE id = ?";
            case 3:
                return "UPDATE personal_records SET yunqiResult = ? WHERE id = ?";
            case 4:
                // Has no placeholders and removes every row.
                return "DELETE FROM personal_records";
            case 5:
                return "\n        UPDATE personal_records \n        SET baZiResult = ?, \n            wuXingEnergy = ? \n        WHERE id = ?\n    ";
            case 6:
                return "UPDATE personal_records SET yunQiResult = ? WHERE id = ?";
            default:
                // Reached for every queryType above 6 or below 0; it has six placeholders, the
                // last being the id.
                return "\n        UPDATE personal_records \n        SET birthDateTime = ?,\n            isLunar = ?,\n            lunarYear = ?,\n            lunarMonth = ?,\n            lunarDay = ?\n        WHERE id = ?\n    ";
        }
    }
}
