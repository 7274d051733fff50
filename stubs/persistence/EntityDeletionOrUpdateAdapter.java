// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter: the shared statement that deletes or updates one entity, bound by the subclass.
package persistence;

public abstract class EntityDeletionOrUpdateAdapter extends SharedSQLiteStatement {
    public EntityDeletionOrUpdateAdapter(RoomDatabase database) {
        super(database);
    }
}
