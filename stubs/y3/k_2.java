// Adapter: androidx.room.InvalidationTracker under its renamed name; e is syncTriggers.
package y3;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Map;
import java.util.Set;

public class k_2 extends InvalidationTracker {
    private final RoomDatabase database;

    public k_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.database = database;
    }

    public final RoomDatabase getDatabase() {
        return database;
    }

    /** syncTriggers */
    public final void e(SupportSQLiteDatabase db) {
        syncTriggers$room_runtime_release(db);
    }
}
