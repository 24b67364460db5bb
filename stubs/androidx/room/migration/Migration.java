// Stand-in for androidx.room.migration.Migration.
package androidx.room.migration;

import sqlite.SupportDatabase;

/** One schema step from startVersion to endVersion; migrate runs inside the open helper's upgrade transaction. */
public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(SupportDatabase db);
}
