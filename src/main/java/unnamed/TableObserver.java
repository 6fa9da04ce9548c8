/*
 * Passes the database, its shadow and view table maps and the tracked table names unchanged to
 * Room's InvalidationTracker, and adds nothing of its own.
 */
package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

/**
 * Room's invalidation tracker for the database's tables.
 */
public class TableObserver extends InvalidationTracker {
    public TableObserver(RoomDatabase database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
