/*
 * Builds its DELETE from EntityInsertAdapter's per-table name and key arrays and binds only the
 * primary key. A table added there must also be added to TABLES, KEYS and bindKey for this class
 * to handle it.
 */
package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import app.db.sqlite.SqliteStatement;

/**
 * Deletes the rows of the given entities by primary key. kind is the table, numbered as in
 * EntityInsertAdapter (0 songs ... 10 albums).
 */
public final class EntityDeleteOrUpdateAdapter extends EntityDeletionOrUpdateAdapter {
   public final int kind;

   public EntityDeleteOrUpdateAdapter(RoomDatabase database, int kind) {
      super(database);
      this.kind = kind;
   }

   @Override
   protected final String createQuery() {
      // For kind 2 this yields DELETE FROM `playlist_song_cross_ref` WHERE `playlistId` = ? AND
      // `songId` = ?, and bind then fills both placeholders from index 1.
      return "DELETE FROM `" + EntityInsertAdapter.TABLES[this.kind] + "` WHERE " + EntityInsertAdapter.KEYS[this.kind];
   }

   @Override
   protected final void bind(SqliteStatement statement, Object entity) {
      EntityInsertAdapter.bindKey(this.kind, statement, entity, 1);
   }
}
