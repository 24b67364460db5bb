package migrations;

import android.database.Cursor;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import sqlite.SupportDatabase;

/**
 * The schema steps of melody.db, version 1 to the current version 8. Each step brings the tables
 * it introduces or changes to their current shape (the same statements as
 * app.audio.PlayerCallbackAdapter.createTables): a missing table is created, a table whose
 * columns differ is rebuilt keeping the rows and the columns both shapes share. A new database is
 * created directly at the current version and runs none of them.
 */
public final class Migrations {
   /** 1 to 2: the song table gets its file and artwork columns. */
   public static final Migration migration1 = new Step(1);
   /** 2 to 3: play statistics. */
   public static final Migration migration2 = new Step(2);
   /** 3 to 4: the quick-skip list and the short-play counts behind it. */
   public static final Migration migration3 = new Step(3);
   /** 4 to 5: per-song title overrides for grouping. */
   public static final Migration migration4 = new Step(4);
   /** 5 to 6: migration_state, the record of one-time imports. */
   public static final Migration migration5 = new Step(5);
   /** 6 to 7: playback events for listening statistics; play_stats gets the raw count and total time. */
   public static final Migration migration6 = new Step(6);
   /** 7 to 8: artists, albums and song-artist links; songs get albumId and the scanner's columns. */
   public static final Migration migration7 = new Step(7);

   /**
    * Matches the last step: migration7 ends at 7 + 1 = 8.
    */
   public static final int CURRENT_VERSION = 8;

   private Migrations() {
   }

   /**
    * Each statement is a format whose %s takes the table name, so the same text creates either the
    * real table or its _new copy.
    */
   static final String SONGS = "CREATE TABLE IF NOT EXISTS `%s` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `albumId` INTEGER, `sampleRate` INTEGER NOT NULL, `uri` TEXT, `displayName` TEXT, `mimeType` TEXT, `lastModified` INTEGER, `size` INTEGER, `sourceTreeUri` TEXT, `albumArtCacheUri` TEXT, `lrcUri` TEXT, `importedAt` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, PRIMARY KEY(`id`))";
   static final String PLAYLISTS = "CREATE TABLE IF NOT EXISTS `%s` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))";
   static final String PLAYLIST_SONGS = "CREATE TABLE IF NOT EXISTS `%s` (`playlistId` INTEGER NOT NULL, `songId` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, PRIMARY KEY(`playlistId`, `songId`))";
   static final String PLAY_STATS = "CREATE TABLE IF NOT EXISTS `%s` (`songId` INTEGER NOT NULL, `playCount` INTEGER NOT NULL, `rawPlayCount` INTEGER NOT NULL, `totalDurationMs` INTEGER NOT NULL, `lastPlayedAt` INTEGER, PRIMARY KEY(`songId`))";
   static final String PLAYBACK_EVENTS = "CREATE TABLE IF NOT EXISTS `%s` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` INTEGER NOT NULL, `startedAtMs` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `isEffectivePlay` INTEGER NOT NULL)";
   static final String QUICK_SKIP_SONGS = "CREATE TABLE IF NOT EXISTS `%s` (`songId` INTEGER NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`songId`))";
   static final String SHORT_PLAYS = "CREATE TABLE IF NOT EXISTS `%s` (`songId` INTEGER NOT NULL, `count` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`songId`))";
   static final String GROUP_OVERRIDES = "CREATE TABLE IF NOT EXISTS `%s` (`songId` INTEGER NOT NULL, `titleOverride` TEXT, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`songId`))";
   static final String MIGRATION_STATE = "CREATE TABLE IF NOT EXISTS `%s` (`name` TEXT NOT NULL, `completedAt` INTEGER NOT NULL, PRIMARY KEY(`name`))";
   static final String ARTISTS = "CREATE TABLE IF NOT EXISTS `%s` (`artistId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)";
   static final String ALBUMS = "CREATE TABLE IF NOT EXISTS `%s` (`albumId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)";
   static final String SONG_ARTISTS = "CREATE TABLE IF NOT EXISTS `%s` (`songId` INTEGER NOT NULL, `artistId` INTEGER NOT NULL, PRIMARY KEY(`songId`, `artistId`))";

   /** One step; version is its start version, it ends at version + 1. */
   static final class Step extends Migration {
      Step(int version) {
         // Step(3), for example, migrates 3 to 4.
         super(version, version + 1);
      }

      @Override
      public void migrate(SupportDatabase db) {
         switch (startVersion) {
            case 1:
               // Songs get the full version-8 column set already here, so on a chain starting at
               // 1, step 7 finds the names equal and leaves the table alone.
               ensureTable(db, "songs", SONGS, "CREATE UNIQUE INDEX IF NOT EXISTS `index_songs_uri` ON `songs` (`uri`)");
               ensureTable(db, "playlists", PLAYLISTS);
               ensureTable(db, "playlist_song_cross_ref", PLAYLIST_SONGS,
                     "CREATE INDEX IF NOT EXISTS `index_playlist_song_cross_ref_songId` ON `playlist_song_cross_ref` (`songId`)");
               break;
            case 2:
               // play_stats is created here with rawPlayCount and totalDurationMs as well, so step
               // 6 rebuilds it only when it exists with fewer columns.
               ensureTable(db, "play_stats", PLAY_STATS);
               break;
            case 3:
               ensureTable(db, "quick_skip_songs", QUICK_SKIP_SONGS);
               ensureTable(db, "quick_skip_short_play_counts", SHORT_PLAYS);
               break;
            case 4:
               ensureTable(db, "song_group_overrides", GROUP_OVERRIDES);
               break;
            case 5:
               ensureTable(db, "migration_state", MIGRATION_STATE);
               break;
            case 6:
               ensureTable(db, "playback_events", PLAYBACK_EVENTS,
                     "CREATE INDEX IF NOT EXISTS `index_playback_events_startedAtMs_isEffectivePlay_songId` ON `playback_events` (`startedAtMs`, `isEffectivePlay`, `songId`)");
               // An existing play_stats with only the older columns is rebuilt, and its rows get 0
               // for the two added NOT NULL columns.
               ensureTable(db, "play_stats", PLAY_STATS);
               break;
            default:
               ensureTable(db, "artists", ARTISTS, "CREATE UNIQUE INDEX IF NOT EXISTS `index_artists_name` ON `artists` (`name`)");
               ensureTable(db, "albums", ALBUMS, "CREATE UNIQUE INDEX IF NOT EXISTS `index_albums_name` ON `albums` (`name`)");
               ensureTable(db, "song_artist_cross_ref", SONG_ARTISTS,
                     "CREATE INDEX IF NOT EXISTS `index_song_artist_cross_ref_artistId` ON `song_artist_cross_ref` (`artistId`)");
               // An older songs table is rebuilt here. Added nullable columns such as albumId come
               // through as NULL, and a missing NOT NULL column such as durationMs comes through
               // as 0.
               ensureTable(db, "songs", SONGS, "CREATE UNIQUE INDEX IF NOT EXISTS `index_songs_uri` ON `songs` (`uri`)");
               break;
         }
      }
   }

   /**
    * Creates table from its statement (a format with the table name as %s) when it is missing.
    * When it exists with other columns, it is rebuilt: a new table is filled from the old one
    * (shared columns kept, a NULL or missing NOT NULL column becomes 0 or ''), then replaces it.
    * The indices are created last, so a rebuilt table gets them back.
    */
   static void ensureTable(SupportDatabase db, String table, String createFormat, String... indices) {
      List<String[]> oldColumns = columns(db, table);
      if (oldColumns.isEmpty()) {
         db.execSql(String.format(createFormat, table));
      } else {
         String tmp = table + "_new";
         // An existing _new table is dropped first; otherwise CREATE IF NOT EXISTS would keep its
         // columns and the comparison would run against them.
         db.execSql("DROP TABLE IF EXISTS `" + tmp + "`");
         db.execSql(String.format(createFormat, tmp));
         // Reading the copy back gives the target shape as SQLite reports it, in the same form as
         // the old table's list.
         List<String[]> newColumns = columns(db, tmp);
         // Only names and their order count, so a changed type or NOT NULL flag alone leaves the
         // old table as it is.
         if (sameNames(oldColumns, newColumns)) {
            db.execSql("DROP TABLE `" + tmp + "`");
         } else {
            // Old columns missing from the new shape are never selected, so their data is dropped
            // with the old table.
            Set<String> old = new HashSet<>();
            for (String[] column : oldColumns) {
               old.add(column[0]);
            }
            StringBuilder names = new StringBuilder();
            StringBuilder values = new StringBuilder();
            for (String[] column : newColumns) {
               String name = column[0];
               boolean notNull = "1".equals(column[2]);
               // Any declared type containing TEXT falls back to '', and every other type to 0.
               String fallback = column[1].toUpperCase().contains("TEXT") ? "''" : "0";
               String value;
               // Example: rebuilding play_stats from songId, playCount and lastPlayedAt selects
               // COALESCE(`songId`, 0), COALESCE(`playCount`, 0), 0, 0 and `lastPlayedAt`. The
               // nullable lastPlayedAt is copied as it is.
               if (old.contains(name)) {
                  value = notNull ? "COALESCE(`" + name + "`, " + fallback + ")" : "`" + name + "`";
               } else {
                  value = notNull ? fallback : "NULL";
               }
               if (names.length() > 0) {
                  names.append(", ");
                  values.append(", ");
               }
               names.append('`').append(name).append('`');
               values.append(value);
            }
            // Columns are named on both sides, so the new table's column order need not match the
            // old one.
            db.execSql("INSERT INTO `" + tmp + "` (" + names + ") SELECT " + values + " FROM `" + table + "`");
            // The old table is dropped before the rename, since the copy cannot take a name still
            // in use. Its indices are dropped with it, and the loop below recreates them.
            db.execSql("DROP TABLE `" + table + "`");
            db.execSql("ALTER TABLE `" + tmp + "` RENAME TO `" + table + "`");
         }
      }
      // Every index statement uses IF NOT EXISTS, so repeating it on an unchanged table changes
      // nothing.
      for (String index : indices) {
         db.execSql(index);
      }
   }

   /** name, type, notnull of each column of table; empty when the table does not exist. */
   static List<String[]> columns(SupportDatabase db, String table) {
      List<String[]> result = new ArrayList<>();
      // table_info lists columns in declaration order, which sameNames relies on.
      Cursor cursor = db.query("PRAGMA table_info(`" + table + "`)");
      try {
         int name = cursor.getColumnIndexOrThrow("name");
         int type = cursor.getColumnIndexOrThrow("type");
         int notNull = cursor.getColumnIndexOrThrow("notnull");
         while (cursor.moveToNext()) {
            result.add(new String[] {cursor.getString(name), cursor.getString(type), cursor.getString(notNull)});
         }
      } finally {
         // Closed even when reading throws.
         cursor.close();
      }
      return result;
   }

   /**
    * Compares position by position: (id, title) against (title, id) returns false and causes a
    * rebuild, as does any difference in count.
    */
   static boolean sameNames(List<String[]> a, List<String[]> b) {
      if (a.size() != b.size()) {
         return false;
      }
      for (int i = 0; i < a.size(); i++) {
         if (!a.get(i)[0].equals(b.get(i)[0])) {
            return false;
         }
      }
      return true;
   }
}
