/*
 * Builds the UPDATE half of an upsert for one table from EntityInsertAdapter's fragments and
 * binders, so its columns and placeholders stay identical to that table's insert. Its own kind
 * numbers differ from the table numbers and are translated through TABLE_OF_KIND.
 */
package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import app.db.sqlite.SqliteStatement;

/**
 * The update half of an upsertion: rewrites every column of the row with the entity's primary
 * key. kind numbers the tables that are upserted: 0 songs, 1 playlists, 2 play_stats,
 * 3 playback_events, 4 quick_skip_songs, 5 quick_skip_short_play_counts, 6 song_group_overrides,
 * 7 artists, 8 migration_state (each paired in MelodyDaoImpl with the insert of the same table).
 */
public final class EntityUpsertAdapter extends EntityDeletionOrUpdateAdapter {
   /** Table index (EntityInsertAdapter kind) of each upsert kind. */
   static final int[] TABLE_OF_KIND = {0, 1, 3, 4, 5, 6, 7, 9, 8};

   public final int kind;

   public EntityUpsertAdapter(RoomDatabase database, int kind) {
      super(database);
      this.kind = kind;
   }

   private int table() {
      // Kind 7 maps to table 9, artists, and kind 8 maps to table 8, migration_state. A kind above
      // 8 throws ArrayIndexOutOfBoundsException.
      return TABLE_OF_KIND[this.kind];
   }

   @Override
   protected final String createQuery() {
      int table = table();
      return "UPDATE OR ABORT `" + EntityInsertAdapter.TABLES[table] + "` SET " + EntityInsertAdapter.COLUMNS[table]
            + " WHERE " + EntityInsertAdapter.KEYS[table];
   }

   @Override
   protected final void bind(SqliteStatement statement, Object entity) {
      int table = table();
      // The SET columns take placeholders 1 to n and the key follows at the returned index. For
      // songs that means sixteen values and then the id at 17.
      int next = EntityInsertAdapter.bindColumns(table, statement, entity);
      EntityInsertAdapter.bindKey(table, statement, entity, next);
   }
}
