// Stand-in for androidx.room.InvalidationTracker under its invented name: it IS an InvalidationTracker.
package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import java.util.Map;
import java.util.Set;

public class TableChangeTracker extends InvalidationTracker {
    /** Tracks tableNames of database; shadowTablesMap maps a table to its shadow (FTS), viewTables a view to its tables. */
    public TableChangeTracker(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables,
            String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
