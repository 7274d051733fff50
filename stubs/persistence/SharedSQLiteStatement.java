// Stand-in for androidx.room.SharedSQLiteStatement: one compiled statement, reused while it is free; a fresh one while it is in use.
package persistence;

import java.util.concurrent.atomic.AtomicBoolean;

import sqlite.SupportStatement;

public abstract class SharedSQLiteStatement {
    private final RoomDatabase database;
    private final AtomicBoolean inUse = new AtomicBoolean();
    private SupportStatement shared;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    public SupportStatement acquire() {
        if (!inUse.compareAndSet(false, true)) {
            return compile();
        }
        if (shared == null) {
            shared = compile();
        }
        return shared;
    }

    public void release(SupportStatement statement) {
        if (statement == shared) {
            inUse.set(false);
        }
    }

    private SupportStatement compile() {
        return database.getOpenHelper().getWritableDatabase().compileStatement(createQuery());
    }
}
