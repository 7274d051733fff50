// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper, over android.database.sqlite.SQLiteOpenHelper.
package androidx.sqlite.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.function.Consumer;

public final class SupportSQLiteOpenHelper {
    private final SQLiteOpenHelper helper;
    private SupportSQLiteDatabase writableDatabase;

    /** onCreate gets the new, empty database file once, to create the tables. */
    public SupportSQLiteOpenHelper(Context context, String name, int version, Consumer<SupportSQLiteDatabase> onCreate) {
        this.helper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                onCreate.accept(new SupportSQLiteDatabase(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Only version 1 exists, so there is nothing to migrate.
            }
        };
    }

    public synchronized SupportSQLiteDatabase getWritableDatabase() {
        if (writableDatabase == null) {
            writableDatabase = new SupportSQLiteDatabase(helper.getWritableDatabase());
        }
        return writableDatabase;
    }
}
