// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory under its shrunk name sqlite.OpenHelperFactory.
package sqlite;

/**
 * The factory the builder puts into the configuration. The generated MelodyDatabase_Impl builds its
 * framework.SupportOpenHelperImpl itself, so nothing asks the factory for a helper; it only travels
 * in the configuration. kind is the R8-merged class's variant (10 for the framework factory).
 */
public final class OpenHelperFactory {
    public final int kind;

    /**
     * Stores kind only; androidx's factory builds helpers in create().
     */
    public OpenHelperFactory(int kind) {
        this.kind = kind;
    }
}
