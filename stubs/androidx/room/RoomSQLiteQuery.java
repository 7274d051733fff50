// Stand-in for androidx.room.RoomSQLiteQuery: a query text; released queries wait in a pool keyed by capacity (how many arguments they hold).
package androidx.room;

import java.util.Map;
import java.util.TreeMap;

public final class RoomSQLiteQuery {
    public static final TreeMap<Integer, RoomSQLiteQuery> queryPool = new TreeMap<>();
    public final int capacity;
    public String sql;

    private RoomSQLiteQuery(int capacity) {
        this.capacity = capacity;
    }

    /** Takes the smallest pooled query with room for argCount arguments, else makes a new one. */
    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        RoomSQLiteQuery query;
        synchronized (queryPool) {
            Map.Entry<Integer, RoomSQLiteQuery> entry = queryPool.ceilingEntry(argCount);
            if (entry != null) {
                queryPool.remove(entry.getKey());
            }
            query = entry != null ? entry.getValue() : new RoomSQLiteQuery(argCount);
        }
        // Unlike Room, a reused query does not record argCount, so its capacity may exceed it.
        query.sql = sql;
        return query;
    }
}
