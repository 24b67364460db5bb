/*
 * Runs one batch delete for a list of song ids against a Room database, choosing the delete by an
 * integer operation code, and is packaged as a Callable so the caller picks the thread. The
 * constructor only stores the DAO, the id list and the code, and call then switches on the code.
 * Codes 0 to 4 pass the whole list to one of five adapter objects held by the DAO. Codes 5 to 7,
 * and every other value, build a DELETE statement with an IN clause, bind each id and execute it.
 * Every branch commits only after its write returns, ends the transaction it opened, and returns
 * Unit.INSTANCE.
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import app.db.sqlite.SqliteStatement;
import app.melody.MelodyUtils;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * All three fields are final, so a given instance performs the same delete on the same list each
 * time call is invoked.
 */
public final class DeleteBySongIdsCallable implements Callable {
    /**
     * Values 0 to 7 pick a branch. Any other value, including a negative one, falls through to the
     * default branch, which deletes from quick_skip_short_play_counts.
     */
    public final int operation;
    public final MelodyDaoImpl dao;
    /**
     * This is a raw list. In codes 5 and above each element is cast to Integer and unboxed, so a
     * null or non-Integer element throws before any transaction is opened.
     */
    public final List songIds;

    /**
     * The arguments are the DAO, the list and then the operation code, while the fields store the
     * code first.
     */
    public DeleteBySongIdsCallable(
            MelodyDaoImpl melodyDaoImpl, List list, int i) {
        this.operation = i;
        this.dao = melodyDaoImpl;
        this.songIds = list;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // operations 0-4 hand the list to an adapter; the others delete rows whose songId is in the list
        switch (this.operation) {
            case 0: {
                MelodyDaoImpl melodyDaoImpl = this.dao;
                RoomDatabase roomDatabase = melodyDaoImpl.db;
                // If the adapter call throws, setTransactionSuccessful is skipped. The finally's
                // endTransaction then closes the transaction without marking it successful, and
                // Room rolls the write back.
                roomDatabase.beginTransaction();
                try {
                    melodyDaoImpl.playStatsDeleteAdapter.E(this.songIds);
                    roomDatabase.setTransactionSuccessful();
                    // The return inside try still runs the finally, so endTransaction completes
                    // before Unit.INSTANCE reaches the caller.
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
            case 1: {
                MelodyDaoImpl melodyDaoImpl = this.dao;
                RoomDatabase roomDatabase = melodyDaoImpl.db;
                roomDatabase.beginTransaction();
                try {
                    melodyDaoImpl.playbackEventDeleteAdapter.E(this.songIds);
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
            case 2: {
                MelodyDaoImpl melodyDaoImpl = this.dao;
                RoomDatabase roomDatabase = melodyDaoImpl.db;
                roomDatabase.beginTransaction();
                try {
                    melodyDaoImpl.quickSkipShortPlayDeleteAdapter.E(this.songIds);
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
            case 3: {
                MelodyDaoImpl melodyDaoImpl = this.dao;
                RoomDatabase roomDatabase = melodyDaoImpl.db;
                roomDatabase.beginTransaction();
                try {
                    melodyDaoImpl.quickSkipSongAdapter.E(this.songIds);
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
            case 4: {
                MelodyDaoImpl melodyDaoImpl = this.dao;
                RoomDatabase roomDatabase = melodyDaoImpl.db;
                roomDatabase.beginTransaction();
                try {
                    melodyDaoImpl.migrationStateDeleteAdapter.E(this.songIds);
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
            case 5: {
                StringBuilder sb = new StringBuilder();
                sb.append("DELETE FROM play_stats WHERE songId IN (");
                // The placeholder helper receives the list size, which matches the one bind per
                // element done below. For songIds [7, 9, 12] the loop binds 7 at index 1, 9 at
                // index 2 and 12 at index 3, and i ends at 4.
                MelodyUtils.appendPlaceholders(this.songIds.size(), sb);
                sb.append(")");
                String sql = sb.toString();
                RoomDatabase roomDatabase = this.dao.db;
                // The statement is compiled and bound before beginTransaction, so a bad element
                // fails while there is still no transaction to end.
                SqliteStatement statement = roomDatabase.compileStatement(sql);
                // SQLite bind indices start at 1, not 0.
                int i = 1;
                Iterator it = this.songIds.iterator();
                while (it.hasNext()) {
                    statement.bindInt(i, ((Integer) it.next()).intValue());
                    i++;
                }
                // Only execute runs inside the transaction. If it throws, the finally ends the
                // transaction without success.
                roomDatabase.beginTransaction();
                try {
                    statement.execute();
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
            case 6: {
                StringBuilder sb = new StringBuilder();
                // This branch uses the same build, bind and execute steps as code 5, aimed at
                // playback_events.
                sb.append("DELETE FROM playback_events WHERE songId IN (");
                MelodyUtils.appendPlaceholders(this.songIds.size(), sb);
                sb.append(")");
                String sql = sb.toString();
                RoomDatabase roomDatabase = this.dao.db;
                SqliteStatement statement = roomDatabase.compileStatement(sql);
                int i = 1;
                Iterator it = this.songIds.iterator();
                while (it.hasNext()) {
                    statement.bindInt(i, ((Integer) it.next()).intValue());
                    i++;
                }
                roomDatabase.beginTransaction();
                try {
                    statement.execute();
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
            case 7: {
                StringBuilder sb = new StringBuilder();
                // Code 7 repeats those steps for quick_skip_songs.
                sb.append("DELETE FROM quick_skip_songs WHERE songId IN (");
                MelodyUtils.appendPlaceholders(this.songIds.size(), sb);
                sb.append(")");
                String sql = sb.toString();
                RoomDatabase roomDatabase = this.dao.db;
                SqliteStatement statement = roomDatabase.compileStatement(sql);
                int i = 1;
                Iterator it = this.songIds.iterator();
                while (it.hasNext()) {
                    statement.bindInt(i, ((Integer) it.next()).intValue());
                    i++;
                }
                roomDatabase.beginTransaction();
                try {
                    statement.execute();
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
            // This branch is reached by code 8 and by every value outside 0 to 7.
            default: {
                StringBuilder sb = new StringBuilder();
                sb.append("DELETE FROM quick_skip_short_play_counts WHERE songId IN (");
                MelodyUtils.appendPlaceholders(this.songIds.size(), sb);
                sb.append(")");
                String sql = sb.toString();
                RoomDatabase roomDatabase = this.dao.db;
                SqliteStatement statement = roomDatabase.compileStatement(sql);
                int i = 1;
                Iterator it = this.songIds.iterator();
                while (it.hasNext()) {
                    // An empty list binds nothing here, and the IN clause then holds only what
                    // appendPlaceholders writes for a size of zero.
                    statement.bindInt(i, ((Integer) it.next()).intValue());
                    i++;
                }
                roomDatabase.beginTransaction();
                try {
                    statement.execute();
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
        }
    }
}
