// Stand-in for androidx.room.RoomSQLiteQuery under its shrunk name androidx.room.w_2 (c = acquire, H = bindLong, g = release).
package androidx.room;

import android.database.sqlite.SQLiteProgram;

/** A query's SQL and its arguments by 1-based position, bound with their own types when it runs. */
public final class w_2 implements s6.d_2 {
    private final String sql;
    private final Object[] args;

    private w_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount + 1];
    }

    /** acquire(sql, argCount), with the arguments in the shrunk order. */
    public static w_2 c(int argCount, String sql) {
        // Room's acquire reuses pooled queries and release returns them to the pool; here each
        // call makes a new one and release only clears the arguments.
        return new w_2(sql, argCount);
    }

    /** bindLong */
    public void H(int index, long value) {
        args[index] = value;
    }

    /** release: the arguments are dropped. */
    public void g() {
        java.util.Arrays.fill(args, null);
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(SQLiteProgram program) {
        for (int i = 1; i < args.length; i++) {
            Object value = args[i];
            if (value == null) {
                program.bindNull(i);
            } else {
                program.bindLong(i, (Long) value);
            }
        }
    }
}
