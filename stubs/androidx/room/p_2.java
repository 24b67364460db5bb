// Stand-in for androidx.room.RoomDatabase.Builder under its shrunk name androidx.room.p_2; build() is inlined in
// di/providers/ServiceProviderFactory.kt, which reads these fields.
package androidx.room;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import androidx.room.migration.Migration;

public final class p_2 {
    /** context */
    public final Context a;
    /** RoomDatabase.Callback list */
    public final List b = new ArrayList();
    /** type converters */
    public final List c = new ArrayList();
    /** auto-migration specs */
    public final List d = new ArrayList();
    /** query executor (null = the IO executor) */
    public Executor e;
    /** transaction executor (null = the query executor) */
    public Executor f;
    /** journal mode: 1 automatic, 2 truncate, 3 write-ahead logging */
    public int g = 1;
    /** require migrations (no destructive fallback) */
    public boolean h = true;
    /** auto-close timeout; negative = off */
    public long i = -1L;
    /** the migrations */
    public final RoomDatabase.MigrationContainer j = new RoomDatabase.MigrationContainer();
    /** start versions from which migrations are not required */
    public final Set<Integer> k = new LinkedHashSet<>();
    /** start and end versions of the added migrations (null until one is added) */
    public Set<Integer> l;

    public p_2(Context context) {
        this.a = context;
    }

    /** addMigrations */
    public p_2 a(Migration... migrations) {
        if (l == null) {
            l = new HashSet<>();
        }
        for (Migration migration : migrations) {
            l.add(migration.startVersion);
            l.add(migration.endVersion);
        }
        j.addMigrations(migrations);
        return this;
    }
}
