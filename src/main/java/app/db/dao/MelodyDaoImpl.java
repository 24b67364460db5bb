/*
 * Provides the library's data access over one MelodyDatabase_Impl. Most public methods build
 * either a query or a write body and hand it, with the caller's Continuation, to
 * BundleFactory.execute, whose return value becomes the method's result. Reads wrap the query in a
 * QueryCallable whose integer id selects how cursor rows are mapped, and pass a fresh
 * CancellationSignal. Writes pass null and go through entity callables, shared delete statements
 * or inline bodies that group several steps in one transaction on db. Every adapter and statement
 * is created once in the constructor and shared by all calls on the instance.
 */
package app.db.dao;

import android.os.CancellationSignal;

import androidx.room.w_2;

import cn.com.mitaren.mihx.data.local.MelodyDatabase_Impl;

import app.util.BundleFactory;

import kotlin.coroutines.Continuation;

import app.db.adapter.UpsertionAdapter;

import androidx.room.SharedSQLiteStatement;

import app.db.sqlite.SqliteStatement;

import cn.com.mitaren.mihx.data.local.entity.MigrationStateEntity;
import cn.com.mitaren.mihx.data.local.entity.PlayStatsEntity;
import cn.com.mitaren.mihx.data.local.entity.PlaybackEventEntity;
import cn.com.mitaren.mihx.data.local.entity.QuickSkipShortPlayEntity;
import cn.com.mitaren.mihx.data.local.entity.QuickSkipSongEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class MelodyDaoImpl implements LibraryDao {
   /**
    * Passed to every BundleFactory.execute and DbUtil.query call in this class; the transaction
    * bodies use db, which is assigned the same reference.
    */
   public final MelodyDatabase_Impl database;
   /**
    * The number in each field name is the kind passed to the adapter's constructor, e.g.
    * insertAdapter8 is EntityInsertAdapter(database, 8); insertAdapter2 is the one
    * addSongToPlaylists writes through.
    */
   public final EntityInsertAdapter insertAdapter2;
   public final EntityInsertAdapter insertAdapter8;
   public final EntityInsertAdapter insertAdapter10;
   public final EntityInsertAdapter insertAdapter11;
   /**
    * Delete-or-update adapters for kinds 0 through 10; four of them are reachable again under
    * table names further down, as the same objects.
    */
   public final EntityDeleteOrUpdateAdapter deleteOrUpdateAdapter6;
   public final EntityDeleteOrUpdateAdapter deleteOrUpdateAdapter7;
   public final EntityDeleteOrUpdateAdapter deleteOrUpdateAdapter8;
   public final EntityDeleteOrUpdateAdapter deleteOrUpdateAdapter9;
   public final EntityDeleteOrUpdateAdapter deleteOrUpdateAdapter10;
   public final EntityDeleteOrUpdateAdapter deleteOrUpdateAdapter0;
   public final EntityDeleteOrUpdateAdapter deleteOrUpdateAdapter1;
   public final EntityDeleteOrUpdateAdapter deleteOrUpdateAdapter2;
   public final EntityDeleteOrUpdateAdapter deleteOrUpdateAdapter3;
   public final EntityDeleteOrUpdateAdapter deleteOrUpdateAdapter4;
   public final EntityDeleteOrUpdateAdapter deleteOrUpdateAdapter5;
   /**
    * Each pair joins an insert adapter with an upsert adapter, and from upsertionAdapter2 on the
    * two kinds differ: upsertionAdapter2 is insert kind 3 with upsert kind 2, and
    * upsertionAdapter7 is insert kind 9 with upsert kind 7; upsertionAdapter0 is the one
    * upsertSongs calls.
    */
   public final UpsertionAdapter upsertionAdapter0;
   public final UpsertionAdapter upsertionAdapter1;
   public final UpsertionAdapter upsertionAdapter2;
   public final UpsertionAdapter upsertionAdapter3;
   public final UpsertionAdapter upsertionAdapter4;
   public final UpsertionAdapter upsertionAdapter5;
   public final UpsertionAdapter upsertionAdapter6;
   public final UpsertionAdapter upsertionAdapter7;
   // The names the callables use. Most are the numbered adapters above under their table's name;
   // db is the same database as database.
   public final MelodyDatabase_Impl db;
   /**
    * songInsertAdapter and playbackEventInsertAdapter hold one shared instance of kind 4, which is
    * a separate object from the kind 4 insert adapter inside upsertionAdapter3.
    */
   public final EntityInsertAdapter songInsertAdapter;
   public final EntityInsertAdapter playbackEventInsertAdapter;
   public final EntityInsertAdapter playlistInsertAdapter;
   public final EntityInsertAdapter songGroupOverrideInsertAdapter;
   /**
    * These three are the very objects in upsertionAdapter2, 4 and 5, while
    * migrationStateInsertAdapter is a newly built pair of kind 8 adapters.
    */
   public final UpsertionAdapter playStatsInsertAdapter;
   public final UpsertionAdapter quickSkipSongAdapter;
   public final UpsertionAdapter quickSkipShortPlayInsertAdapter;
   public final UpsertionAdapter migrationStateInsertAdapter;
   /**
    * Same objects as deleteOrUpdateAdapter3, 4, 6 and 8.
    */
   public final EntityDeleteOrUpdateAdapter playStatsDeleteAdapter;
   public final EntityDeleteOrUpdateAdapter playbackEventDeleteAdapter;
   public final EntityDeleteOrUpdateAdapter quickSkipShortPlayDeleteAdapter;
   public final EntityDeleteOrUpdateAdapter migrationStateDeleteAdapter;
   /**
    * Single-parameter deletes keyed by songId; deleteQuickSkipSong and resetShortPlayCount pass
    * indices 0 and 1 to SharedStatementBindIntCallable together with the song id to bind.
    */
   public final SharedSQLiteStatement bindIntScope0;
   public final SharedSQLiteStatement bindIntScope1;
   /**
    * Parameterless statements; deleteOrphanAlbums and deleteOrphanArtists run
    * SharedStatementRunCallable with indices 0 and 1, and deleteBackupPlaylists runs 2 and then 3.
    */
   public final SharedSQLiteStatement statementScope0;
   public final SharedSQLiteStatement statementScope1;
   public final SharedSQLiteStatement statementScope2;
   public final SharedSQLiteStatement statementScope3;
   public final SharedSQLiteStatement statementScope4;
   public final SharedSQLiteStatement statementScope5;
   public final SharedSQLiteStatement statementScope6;
   public final SharedSQLiteStatement statementScope7;
   public final SharedSQLiteStatement statementScope8;

   /**
    * Each alias is assigned after the field it copies, because reading a final field such as
    * upsertionAdapter2 before its assignment in this constructor would copy null.
    */
   public MelodyDaoImpl(MelodyDatabase_Impl database) {
      this.database = database;
      this.insertAdapter2 = new EntityInsertAdapter(database, 2);
      this.insertAdapter8 = new EntityInsertAdapter(database, 8);
      this.insertAdapter10 = new EntityInsertAdapter(database, 10);
      this.insertAdapter11 = new EntityInsertAdapter(database, 11);
      this.deleteOrUpdateAdapter6 = new EntityDeleteOrUpdateAdapter(database, 6);
      this.deleteOrUpdateAdapter7 = new EntityDeleteOrUpdateAdapter(database, 7);
      this.deleteOrUpdateAdapter8 = new EntityDeleteOrUpdateAdapter(database, 8);
      this.deleteOrUpdateAdapter9 = new EntityDeleteOrUpdateAdapter(database, 9);
      this.deleteOrUpdateAdapter10 = new EntityDeleteOrUpdateAdapter(database, 10);
      this.deleteOrUpdateAdapter0 = new EntityDeleteOrUpdateAdapter(database, 0);
      this.deleteOrUpdateAdapter1 = new EntityDeleteOrUpdateAdapter(database, 1);
      this.deleteOrUpdateAdapter2 = new EntityDeleteOrUpdateAdapter(database, 2);
      this.deleteOrUpdateAdapter3 = new EntityDeleteOrUpdateAdapter(database, 3);
      this.deleteOrUpdateAdapter4 = new EntityDeleteOrUpdateAdapter(database, 4);
      this.deleteOrUpdateAdapter5 = new EntityDeleteOrUpdateAdapter(database, 5);
      this.upsertionAdapter0 = new UpsertionAdapter(new EntityInsertAdapter(database, 0), new EntityUpsertAdapter(database, 0));
      this.upsertionAdapter1 = new UpsertionAdapter(new EntityInsertAdapter(database, 1), new EntityUpsertAdapter(database, 1));
      this.upsertionAdapter2 = new UpsertionAdapter(new EntityInsertAdapter(database, 3), new EntityUpsertAdapter(database, 2));
      this.upsertionAdapter3 = new UpsertionAdapter(new EntityInsertAdapter(database, 4), new EntityUpsertAdapter(database, 3));
      this.upsertionAdapter4 = new UpsertionAdapter(new EntityInsertAdapter(database, 5), new EntityUpsertAdapter(database, 4));
      this.upsertionAdapter5 = new UpsertionAdapter(new EntityInsertAdapter(database, 6), new EntityUpsertAdapter(database, 5));
      this.upsertionAdapter6 = new UpsertionAdapter(new EntityInsertAdapter(database, 7), new EntityUpsertAdapter(database, 6));
      this.upsertionAdapter7 = new UpsertionAdapter(new EntityInsertAdapter(database, 9), new EntityUpsertAdapter(database, 7));
      this.db = database;
      this.songInsertAdapter = new EntityInsertAdapter(database, 4);
      this.playbackEventInsertAdapter = this.songInsertAdapter;
      this.playlistInsertAdapter = new EntityInsertAdapter(database, 1);
      this.songGroupOverrideInsertAdapter = new EntityInsertAdapter(database, 7);
      this.playStatsInsertAdapter = this.upsertionAdapter2;
      this.quickSkipSongAdapter = this.upsertionAdapter4;
      this.quickSkipShortPlayInsertAdapter = this.upsertionAdapter5;
      this.migrationStateInsertAdapter = new UpsertionAdapter(new EntityInsertAdapter(database, 8), new EntityUpsertAdapter(database, 8));
      this.playStatsDeleteAdapter = this.deleteOrUpdateAdapter3;
      this.playbackEventDeleteAdapter = this.deleteOrUpdateAdapter4;
      this.quickSkipShortPlayDeleteAdapter = this.deleteOrUpdateAdapter6;
      this.migrationStateDeleteAdapter = this.deleteOrUpdateAdapter8;
      this.bindIntScope0 = new DaoStatement(database, "DELETE FROM quick_skip_songs WHERE songId = ?");
      this.bindIntScope1 = new DaoStatement(database, "DELETE FROM quick_skip_short_play_counts WHERE songId = ?");
      // The IS NOT NULL filter matters: if the subquery returned any NULL, albumId NOT IN (...)
      // would be NULL for every album and nothing would be deleted. Example: songs with albumId 3,
      // 3 and NULL keep album 3 and delete albums 1 and 2.
      this.statementScope0 = new DaoStatement(database, "DELETE FROM albums WHERE albumId NOT IN (SELECT albumId FROM songs WHERE albumId IS NOT NULL)");
      // Deletes artists that no song_artist_cross_ref row mentions, such as an artist whose last
      // links were removed by deleteArtistRefsBySongIds.
      this.statementScope1 = new DaoStatement(database, "DELETE FROM artists WHERE artistId NOT IN (SELECT artistId FROM song_artist_cross_ref)");
      this.statementScope2 = new DaoStatement(database, "DELETE FROM playlist_song_cross_ref");
      this.statementScope3 = new DaoStatement(database, "DELETE FROM playlists");
      this.statementScope4 = new DaoStatement(database, "DELETE FROM quick_skip_songs");
      this.statementScope5 = new DaoStatement(database, "DELETE FROM quick_skip_short_play_counts");
      this.statementScope6 = new DaoStatement(database, "DELETE FROM play_stats");
      this.statementScope7 = new DaoStatement(database, "DELETE FROM playback_events");
      this.statementScope8 = new DaoStatement(database, "DELETE FROM song_group_overrides");
   }

   public final Object getAllSongs(Continuation continuation) {
      // Mapping id 0 reads every songs column by name into SongEntity, keeping the id order.
      w_2 query = w_2.c(0, "SELECT * FROM songs ORDER BY id");
      return BundleFactory.execute(this.database, new CancellationSignal(), new QueryCallable(this, query, 0), continuation);
   }

   public final Object getSongPlayCountsBetween(long fromMs, long toMs, Continuation continuation) {
      // Only rows with isEffectivePlay = 1 in the half-open range fromMs <= startedAtMs < toMs are
      // counted, so an event that starts exactly at toMs belongs to the next range. The most
      // played songs come first, with ties going to the lower songId.
      w_2 query = w_2.c(2, "\n        SELECT songId, COUNT(*) AS playCount\n        FROM playback_events\n        WHERE startedAtMs >= ? AND startedAtMs < ? AND isEffectivePlay = 1\n        GROUP BY songId\n        ORDER BY playCount DESC, songId ASC\n        ");
      query.H(1, fromMs);
      query.H(2, toMs);
      // Mapping id 10 reads the two columns by position into SongPlayCountRow.
      return BundleFactory.execute(this.database, new CancellationSignal(), new QueryCallable(this, query, 10), continuation);
   }

   public final Object getTotalPlayDurationBetween(long fromMs, long toMs, Continuation continuation) {
      // Unlike getSongPlayCountsBetween, this sums every event in the range, effective or not.
      // COALESCE turns the NULL that SUM gives over no rows into 0: events of 1000 and 2500 ms
      // give 3500, and an empty range gives 0.
      w_2 query = w_2.c(2, "SELECT COALESCE(SUM(durationMs), 0) FROM playback_events WHERE startedAtMs >= ? AND startedAtMs < ?");
      query.H(1, fromMs);
      query.H(2, toMs);
      return BundleFactory.execute(this.database, new CancellationSignal(), new QueryCallable(this, query, 7), continuation);
   }

   // ---- LibraryDao: library ----

   public final Object getSongsSync(Continuation continuation) {
      // Delegates, so both names share one query and one mapping.
      return getAllSongs(continuation);
   }

   public final Object getPlaylistsSync(Continuation continuation) {
      w_2 query = w_2.c(0, "SELECT * FROM playlists ORDER BY id");
      // Mapping id 1 reads id, name, createdAt and updatedAt by column name.
      return BundleFactory.execute(this.database, new CancellationSignal(), new QueryCallable(this, query, 1), continuation);
   }

   public final Object getPlaylistSongCrossRefsSync(Continuation continuation) {
      // Callers take the songs of a playlist in row order, so the rows come by position.
      w_2 query = w_2.c(0, "SELECT * FROM playlist_song_cross_ref ORDER BY playlistId, sortOrder");
      return BundleFactory.execute(this.database, new CancellationSignal(), new QueryCallable(this, query, 2), continuation);
   }

   public final Object getGroupOverridesSync(Continuation continuation) {
      // Mapping id 3 keeps a NULL titleOverride as null.
      w_2 query = w_2.c(0, "SELECT * FROM song_group_overrides ORDER BY songId");
      return BundleFactory.execute(this.database, new CancellationSignal(), new QueryCallable(this, query, 3), continuation);
   }

   public final Object getSongArtistCrossRefsSync(Continuation continuation) {
      // Ordered by song and then by artist; mapping id 16 builds one SongArtistCrossRef per row.
      w_2 query = w_2.c(0, "SELECT * FROM song_artist_cross_ref ORDER BY songId, artistId");
      return BundleFactory.execute(this.database, new CancellationSignal(), new QueryCallable(this, query, 16), continuation);
   }

   public final Object upsertSongs(List songs, List overrides, Continuation continuation) {
      // One transaction: a song whose id exists is updated in place, the overrides replace those
      // of the same song.
      Callable body = () -> {
         // If either step throws, setTransactionSuccessful is skipped and endTransaction in
         // finally rolls both back, so songs are never committed without their overrides.
         this.db.beginTransaction();
         try {
            this.upsertionAdapter0.E(songs);
            // The overrides are copied into a new ArrayList and written by
            // EntityListInsertCallable kind 2, synchronously inside this transaction.
            new EntityListInsertCallable(this, new ArrayList(overrides), 2).call();
            this.db.setTransactionSuccessful();
            return kotlin.Unit.INSTANCE;
         } finally {
            this.db.endTransaction();
         }
      };
      return BundleFactory.execute(this.database, null, body, continuation);
   }

   public final Object refreshQueueSnapshots(List songs, Continuation continuation) {
      return kotlin.Unit.INSTANCE;
   }

   public final Object deleteArtistRefsBySongIds(List ids, Continuation continuation) {
      // Removes every artist link of the given songs; artists left without links stay until
      // deleteOrphanArtists runs.
      return deleteWhereIn("song_artist_cross_ref", "songId", ids, continuation);
   }

   public final Object deletePlaylistRefsBySongIds(List ids, Continuation continuation) {
      // Removes the given songs from every playlist they appear in; the playlists themselves stay.
      return deleteWhereIn("playlist_song_cross_ref", "songId", ids, continuation);
   }

   public final Object deleteLyricsBySongIds(List ids, Continuation continuation) {
      // Lyrics are the lrcUri column of the song row and go with deleteSongsByIds.
      return kotlin.Unit.INSTANCE;
   }

   public final Object deleteSongDataBySongIds(List ids, Continuation continuation) {
      // play_stats, playback_events, quick_skip_songs, quick_skip_short_play_counts.
      Callable body = () -> {
         this.db.beginTransaction();
         try {
            // Operations 5 to 8 run one after another inside the same transaction, so a failure in
            // any of them leaves all four tables as they were.
            for (int operation = 5; operation <= 8; operation++) new DeleteBySongIdsCallable(this, ids, operation).call();
            this.db.setTransactionSuccessful();
            return kotlin.Unit.INSTANCE;
         } finally {
            this.db.endTransaction();
         }
      };
      return BundleFactory.execute(this.database, null, body, continuation);
   }

   public final Object deleteSongsByIds(List ids, Continuation continuation) {
      // Deletes song rows only; the related rows in other tables are cleared by the other delete
      // methods in this class.
      return deleteWhereIn("songs", "id", ids, continuation);
   }

   public final Object deleteOrphanAlbums(Continuation continuation) {
      // Uses shared statement index 0, with nothing to bind and no explicit transaction.
      return BundleFactory.execute(this.database, null, new SharedStatementRunCallable(this, 0), continuation);
   }

   public final Object deleteOrphanArtists(Continuation continuation) {
      return BundleFactory.execute(this.database, null, new SharedStatementRunCallable(this, 1), continuation);
   }

   public final Object getAlbumSummaries(Continuation continuation) {
      // albumId, name, songCount, coverUri: the artwork of the album's first song that has one.
      w_2 query = w_2.c(0, "SELECT a.albumId, a.name, COUNT(s.id) AS songCount, (SELECT c.albumArtCacheUri FROM songs c WHERE c.albumId = a.albumId AND c.albumArtCacheUri IS NOT NULL ORDER BY c.id LIMIT 1) AS coverUri FROM albums a JOIN songs s ON s.albumId = a.albumId GROUP BY a.albumId ORDER BY a.name COLLATE NOCASE, a.albumId");
      // Mapping id 18 reads the four columns by position.
      return BundleFactory.execute(this.database, new CancellationSignal(), new QueryCallable(this, query, 18), continuation);
   }

   public final Object getAlbumArtists(Continuation continuation) {
      // albumId, artistName: each artist credited on a song of the album, once per album.
      w_2 query = w_2.c(0, "SELECT DISTINCT s.albumId, ar.name FROM songs s JOIN song_artist_cross_ref r ON r.songId = s.id JOIN artists ar ON ar.artistId = r.artistId WHERE s.albumId IS NOT NULL ORDER BY s.albumId, ar.name COLLATE NOCASE");
      // Mapping id 19 reads albumId and name by position.
      return BundleFactory.execute(this.database, new CancellationSignal(), new QueryCallable(this, query, 19), continuation);
   }

   public final Object getArtistSummaries(Continuation continuation) {
      // artistId, name, songCount, albumCount, coverUri.
      w_2 query = w_2.c(0, "SELECT ar.artistId, ar.name, COUNT(DISTINCT s.id) AS songCount, COUNT(DISTINCT s.albumId) AS albumCount, (SELECT c.albumArtCacheUri FROM song_artist_cross_ref cr JOIN songs c ON c.id = cr.songId WHERE cr.artistId = ar.artistId AND c.albumArtCacheUri IS NOT NULL ORDER BY c.id LIMIT 1) AS coverUri FROM artists ar JOIN song_artist_cross_ref r ON r.artistId = ar.artistId JOIN songs s ON s.id = r.songId GROUP BY ar.artistId ORDER BY ar.name COLLATE NOCASE, ar.artistId");
      // Mapping id 17 reads the five columns by position.
      return BundleFactory.execute(this.database, new CancellationSignal(), new QueryCallable(this, query, 17), continuation);
   }

   public final Object deleteBackupPlaylists(Continuation continuation) {
      // The entries go first, then the playlists, both in one transaction.
      Callable body = () -> {
         this.db.beginTransaction();
         try {
            // With the entries cleared first, the cross-reference table never points at a removed
            // playlist, even between the two statements.
            new SharedStatementRunCallable(this, 2).call();
            new SharedStatementRunCallable(this, 3).call();
            this.db.setTransactionSuccessful();
            return kotlin.Unit.INSTANCE;
         } finally {
            this.db.endTransaction();
         }
      };
      return BundleFactory.execute(this.database, null, body, continuation);
   }

   public final Object insertPlaylists(List playlists, Continuation continuation) {
      // Runs EntityListInsertCallable kind 1 on a copy of the list; unlike addSongToPlaylists,
      // this method opens no explicit transaction.
      return BundleFactory.execute(this.database, null, new EntityListInsertCallable(this, new ArrayList(playlists), 1), continuation);
   }

   public final Object addSongToPlaylists(List crossRefs, Continuation continuation) {
      Callable body = () -> {
         this.db.beginTransaction();
         try {
            // All cross references go through insertAdapter2 inside one transaction, so a failing
            // row rolls back the whole batch.
            this.insertAdapter2.f(crossRefs);
            this.db.setTransactionSuccessful();
            return kotlin.Unit.INSTANCE;
         } finally {
            this.db.endTransaction();
         }
      };
      return BundleFactory.execute(this.database, null, body, continuation);
   }

   // ---- LibraryDao: play statistics ----

   public final Object insert(PlaybackEventEntity event, Continuation continuation) {
      // Single-entity writes use EntityInsertCallable with a kind per entity type: 0 here, then 1
      // for play stats, 2 for a quick-skip song, 3 for a short-play count and 4 for a migration
      // state.
      return BundleFactory.execute(this.database, null, new EntityInsertCallable(this, event, 0), continuation);
   }

   public final Object getPlayStats(int songId, Continuation continuation) {
      w_2 query = w_2.c(1, "SELECT * FROM play_stats WHERE songId = ?");
      query.H(1, songId);
      // Mapping id 5 reads only the first row and returns null when the song has no stats row.
      return BundleFactory.execute(this.database, new CancellationSignal(), new QueryCallable(this, query, 5), continuation);
   }

   public final Object upsertPlayStats(PlayStatsEntity stats, Continuation continuation) {
      return BundleFactory.execute(this.database, null, new EntityInsertCallable(this, stats, 1), continuation);
   }

   public final Object getDistinctSongCountBetween(long fromMs, long toMs, Continuation continuation) {
      // Same range and same events as getTotalPlayDurationBetween.
      w_2 query = w_2.c(2, "SELECT COUNT(DISTINCT songId) FROM playback_events WHERE startedAtMs >= ? AND startedAtMs < ?");
      query.H(1, fromMs);
      query.H(2, toMs);
      // COUNT always returns one row, so mapping id 8 gives 0 rather than null for an empty range;
      // events for songs 3, 3 and 5 give 2.
      return BundleFactory.execute(this.database, new CancellationSignal(), new QueryCallable(this, query, 8), continuation);
   }

   public final Object getDailyPlayTotals(long fromMs, long toMs, Continuation continuation) {
      // The day is the local date of the event's start, as yyyy-MM-dd.
      w_2 query = w_2.c(2, "SELECT strftime('%Y-%m-%d', startedAtMs / 1000, 'unixepoch', 'localtime') AS day, SUM(durationMs) AS totalMs FROM playback_events WHERE startedAtMs >= ? AND startedAtMs < ? GROUP BY day ORDER BY day");
      query.H(1, fromMs);
      query.H(2, toMs);
      // startedAtMs / 1000 is integer division to whole seconds before the date conversion, e.g.
      // 1999 ms becomes 1 s. Days without events produce no row, so the list has gaps rather than
      // zero entries. Mapping id 9 pairs day and total.
      return BundleFactory.execute(this.database, new CancellationSignal(), new QueryCallable(this, query, 9), continuation);
   }

   // ---- LibraryDao: quick skip ----

   public final Object getQuickSkipSongs(Continuation continuation) {
      w_2 query = w_2.c(0, "SELECT * FROM quick_skip_songs ORDER BY addedAt DESC, songId");
      // Newest additions come first, and entries added at the same time are ordered by songId;
      // mapping id 11 keeps that order.
      return BundleFactory.execute(this.database, new CancellationSignal(), new QueryCallable(this, query, 11), continuation);
   }

   public final Object getQuickSkipSong(int songId, Continuation continuation) {
      w_2 query = w_2.c(1, "SELECT * FROM quick_skip_songs WHERE songId = ?");
      query.H(1, songId);
      // Mapping id 12 returns the first matching row, or null when the song is not on the list.
      return BundleFactory.execute(this.database, new CancellationSignal(), new QueryCallable(this, query, 12), continuation);
   }

   public final Object insertQuickSkipSong(QuickSkipSongEntity entity, Continuation continuation) {
      return BundleFactory.execute(this.database, null, new EntityInsertCallable(this, entity, 2), continuation);
   }

   public final Object deleteQuickSkipSong(int songId, Continuation continuation) {
      // Shared statement index 0, with songId bound as its one parameter.
      return BundleFactory.execute(this.database, null, new SharedStatementBindIntCallable(this, songId, 0), continuation);
   }

   public final Object getShortPlay(int songId, Continuation continuation) {
      w_2 query = w_2.c(1, "SELECT * FROM quick_skip_short_play_counts WHERE songId = ?");
      query.H(1, songId);
      // Mapping id 13 returns the song's count row, or null when none exists.
      return BundleFactory.execute(this.database, new CancellationSignal(), new QueryCallable(this, query, 13), continuation);
   }

   public final Object insertQuickSkip(QuickSkipShortPlayEntity entity, Continuation continuation) {
      return BundleFactory.execute(this.database, null, new EntityInsertCallable(this, entity, 3), continuation);
   }

   public final Object resetShortPlayCount(int songId, Continuation continuation) {
      // Shared statement index 1, with songId bound as its one parameter.
      return BundleFactory.execute(this.database, null, new SharedStatementBindIntCallable(this, songId, 1), continuation);
   }

   // ---- LibraryDao: one-time steps ----

   public final Object getMigrationState(String name, Continuation continuation) {
      // The name is a text argument, which w_2 does not bind, so this query carries its own.
      s6.d_2 query = new s6.d_2() {
         @Override
         public String getSql() {
            return "SELECT * FROM migration_state WHERE name = ?";
         }

         @Override
         public void bindTo(android.database.sqlite.SQLiteProgram program) {
            program.bindString(1, name);
         }
      };
      Callable body = () -> {
         // The cursor is opened before try, and the finally closes it whether a row is read or
         // not; only the first row is used.
         android.database.Cursor cursor = app.db.util.DbUtil.query(this.database, query);
         try {
            if (!cursor.moveToFirst()) {
               return null;
            }
            // Both columns are looked up by name, so their position in SELECT * does not matter.
            return new MigrationStateEntity(cursor.getString(BundleFactory.getColumnIndexOrThrow(cursor, "name")),
                  cursor.getLong(BundleFactory.getColumnIndexOrThrow(cursor, "completedAt")));
         } finally {
            cursor.close();
         }
      };
      return BundleFactory.execute(this.database, new CancellationSignal(), body, continuation);
   }

   public final Object insertMigrationState(MigrationStateEntity entity, Continuation continuation) {
      return BundleFactory.execute(this.database, null, new EntityInsertCallable(this, entity, 4), continuation);
   }

   /** DELETE FROM table WHERE column IN (ids), the ids bound as parameters, in one transaction. */
   private Object deleteWhereIn(String table, String column, List ids, Continuation continuation) {
      Callable body = () -> {
         // An empty list returns at once, before any SQL is built or any transaction begins.
         if (ids.isEmpty()) {
            return kotlin.Unit.INSTANCE;
         }
         // Only the table and column are concatenated, and they are literals passed by this class;
         // every id is bound. Three ids build DELETE FROM songs WHERE id IN (?,?,?) and bind them
         // at 1, 2 and 3.
         StringBuilder sql = new StringBuilder("DELETE FROM ").append(table).append(" WHERE ").append(column).append(" IN (");
         for (int i = 0; i < ids.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
         }
         SqliteStatement statement = this.db.compileStatement(sql.append(")").toString());
         for (int i = 0; i < ids.size(); i++) {
            // Each element is cast to Integer, so any other element type throws before the
            // transaction begins.
            statement.bindInt(i + 1, ((Integer) ids.get(i)).intValue());
         }
         this.db.beginTransaction();
         try {
            statement.execute();
            this.db.setTransactionSuccessful();
            return kotlin.Unit.INSTANCE;
         } finally {
            // endTransaction runs before the statement is closed, and both run even when execute
            // throws.
            this.db.endTransaction();
            statement.close();
         }
      };
      return BundleFactory.execute(this.database, null, body, continuation);
   }
}
