// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter: the shared statement that deletes or updates one entity, bound by the subclass.
package androidx.room;

public abstract class EntityDeletionOrUpdateAdapter extends SharedSQLiteStatement {
    public EntityDeletionOrUpdateAdapter(RoomDatabase database) {
        super(database);
    }
}
