/*
 * Keeps a single records.db database for the app, builds its DAO up front and creates the
 * personal_records table on first open. Callers reach the table through getInstance and then
 * personalRecordDao.
 */
package app.data.records;

import android.content.Context;

import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** The app's database file, records.db (version 1), with its one table, personal_records. */
public final class RecordDatabase extends RoomDatabase {
    private static RecordDatabase instance;
    private final Context context;
    /**
     * This runs during field initialisation, before the constructor body, so the DAO receives this
     * database before context is assigned.
     */
    private final PersonalRecordDao personalRecordDao = new PersonalRecordDao(this);

    public RecordDatabase(Context context) {
        super(context, "records.db", 1);
        this.context = context;
    }

    /** One database for the application. */
    public static synchronized RecordDatabase getInstance(Context context) {
        Context application = context.getApplicationContext();
        // A call with a different application context replaces the kept instance; otherwise every
        // caller shares one.
        if (instance == null || instance.context != application) {
            instance = new RecordDatabase(application);
        }
        return instance;
    }

    public PersonalRecordDao personalRecordDao() {
        return personalRecordDao;
    }

    @Override
    protected void createAllTables(SupportSQLiteDatabase db) {
        // IF NOT EXISTS makes a repeated call harmless; id is the primary key, and only location
        // may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `personal_records` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, "
                + "`birthDateTime` INTEGER NOT NULL, `location` TEXT, `isLunar` INTEGER NOT NULL, "
                + "`lunarYear` INTEGER NOT NULL, `lunarMonth` INTEGER NOT NULL, `lunarDay` INTEGER NOT NULL, "
                + "`baZiResult` TEXT NOT NULL, `wuXingEnergy` TEXT NOT NULL, `yunQiResult` TEXT NOT NULL, "
                + "`healthSolutions` TEXT NOT NULL, PRIMARY KEY(`id`))");
    }
}
