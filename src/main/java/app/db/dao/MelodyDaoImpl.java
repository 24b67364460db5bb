package app.db.dao;

import android.os.CancellationSignal;

import androidx.room.w_2;

import cn.com.mitaren.mihx.data.local.MelodyDatabase_Impl;

import app.util.BundleFactory;

import app.data.repo.PlaybackStatsLoader;

import app.coroutines.Continuation;

import app.db.adapter.UpsertionAdapter;

/**
 * All adapters are bound to the same database. Reads go through QueryCallable with a query id that
 * must match the SQL of the statement.
 */
public final class MelodyDaoImpl implements LibraryDao {
   public final MelodyDatabase_Impl database;
   public final EntityInsertAdapter insertAdapter2;
   public final EntityInsertAdapter insertAdapter8;
   public final EntityInsertAdapter insertAdapter10;
   public final EntityInsertAdapter insertAdapter11;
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
   public final UpsertionAdapter upsertionAdapter0;
   public final UpsertionAdapter upsertionAdapter1;
   public final UpsertionAdapter upsertionAdapter2;
   public final UpsertionAdapter upsertionAdapter3;
   public final UpsertionAdapter upsertionAdapter4;
   public final UpsertionAdapter upsertionAdapter5;
   public final UpsertionAdapter upsertionAdapter6;
   public final UpsertionAdapter upsertionAdapter7;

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
      // Upsertion adapters pair an insert adapter with an upsert adapter whose ids differ from
      // upsertionAdapter2 on, for example insert 3 with upsert 2. Insert ids 2, 8, 10 and 11
      // belong only to the standalone insert adapters above.
      this.upsertionAdapter0 = new UpsertionAdapter(new EntityInsertAdapter(database, 0), new EntityUpsertAdapter(database, 0));
      this.upsertionAdapter1 = new UpsertionAdapter(new EntityInsertAdapter(database, 1), new EntityUpsertAdapter(database, 1));
      this.upsertionAdapter2 = new UpsertionAdapter(new EntityInsertAdapter(database, 3), new EntityUpsertAdapter(database, 2));
      this.upsertionAdapter3 = new UpsertionAdapter(new EntityInsertAdapter(database, 4), new EntityUpsertAdapter(database, 3));
      this.upsertionAdapter4 = new UpsertionAdapter(new EntityInsertAdapter(database, 5), new EntityUpsertAdapter(database, 4));
      this.upsertionAdapter5 = new UpsertionAdapter(new EntityInsertAdapter(database, 6), new EntityUpsertAdapter(database, 5));
      this.upsertionAdapter6 = new UpsertionAdapter(new EntityInsertAdapter(database, 7), new EntityUpsertAdapter(database, 6));
      this.upsertionAdapter7 = new UpsertionAdapter(new EntityInsertAdapter(database, 9), new EntityUpsertAdapter(database, 7));
   }

   public final Object getAllSongs(Continuation continuation) {
      // No placeholders to bind. Query id 0 maps every row into a SongEntity, in id order.
      w_2 query = w_2.c(0, "SELECT * FROM songs ORDER BY id");
      return BundleFactory.execute(this.database, new CancellationSignal(), new QueryCallable(this, query, 0), continuation);
   }

   public final Object getSongPlayCountsBetween(long fromMs, long toMs, PlaybackStatsLoader continuation) {
      // The range is half-open. With fromMs 1000 and toMs 2000, an event at 1000 counts and one at
      // 2000 does not, so adjacent ranges never count an event twice, and fromMs >= toMs gives an
      // empty list. Only effective plays count, and ties in playCount are ordered by songId
      // ascending.
      w_2 query = w_2.c(2, "\n        SELECT songId, COUNT(*) AS playCount\n        FROM playback_events\n        WHERE startedAtMs >= ? AND startedAtMs < ? AND isEffectivePlay = 1\n        GROUP BY songId\n        ORDER BY playCount DESC, songId ASC\n        ");
      // Index 1 binds the first placeholder and index 2 the second. Swapping fromMs and toMs would
      // make the range empty.
      query.H(1, fromMs);
      query.H(2, toMs);
      return BundleFactory.execute(this.database, new CancellationSignal(), new QueryCallable(this, query, 10), continuation);
   }

   public final Object getTotalPlayDurationBetween(long fromMs, long toMs, PlaybackStatsLoader continuation) {
      // Unlike the play count query, every event in the range adds to the total, not only
      // effective plays. COALESCE turns the NULL that SUM gives for no rows into 0.
      w_2 query = w_2.c(2, "SELECT COALESCE(SUM(durationMs), 0) FROM playback_events WHERE startedAtMs >= ? AND startedAtMs < ?");
      query.H(1, fromMs);
      query.H(2, toMs);
      return BundleFactory.execute(this.database, new CancellationSignal(), new QueryCallable(this, query, 7), continuation);
   }
}
