// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper, over android.database.sqlite.SQLiteOpenHelper.
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.function.Consumer;

public final class SupportOpenHelper {
    private final SQLiteOpenHelper helper;
    private SupportDatabase writableDatabase;

    /** onCreate gets the new, empty database file once, to create the tables. */
    public SupportOpenHelper(Context context, String name, int version, Consumer<SupportDatabase> onCreate) {
        this.helper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                onCreate.accept(new SupportDatabase(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Only version 1 exists, so there is nothing to migrate.
            }
        };
    }

    public synchronized SupportDatabase getWritableDatabase() {
        if (writableDatabase == null) {
            writableDatabase = new SupportDatabase(helper.getWritableDatabase());
        }
        return writableDatabase;
    }
}
