// Stand-in for androidx.room.InvalidationTracker.
package androidx.room;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Keeps the database's observed tables. Nothing in the app observes tables (no Flow / LiveData DAO
 * methods, no observers), so no triggers are installed.
 */
public class InvalidationTracker {
    public final RoomDatabase database;
    public final Map shadowTablesMap;
    public final Map viewTables;
    public final List<String> tableNames;

    public InvalidationTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        // Names are kept as given; the library lowercases them into a table-id lookup.
        this.tableNames = Collections.unmodifiableList(Arrays.asList(tableNames));
    }
}
