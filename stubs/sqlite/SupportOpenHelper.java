// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its shrunk name sqlite.SupportOpenHelper.
package sqlite;

/** Opens (creating or migrating on first use) and closes one database file. */
public interface SupportOpenHelper {
    String getDatabaseName();

    SupportDatabase getWritableDatabase();

    SupportDatabase getReadableDatabase();

    void close();
}
