/*
 * Gives Room's insertion adapter its SQL and column binding for twelve tables, all selected by one
 * table number. It also holds the shared pieces that EntityUpsertAdapter and
 * EntityDeleteOrUpdateAdapter assemble their UPDATE and DELETE statements from. createQuery picks
 * the INSERT text, bind fills its placeholders through bindColumns, and bindKey binds a primary
 * key after any earlier placeholders. TABLES, COLUMNS and KEYS must stay index-aligned with the
 * switch cases. Each bindColumns case must bind in the same order as its INSERT column list and
 * return one past its last placeholder.
 */
package app.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import app.db.sqlite.SqliteStatement;

import cn.com.mitaren.mihx.data.local.entity.AlbumEntity;
import cn.com.mitaren.mihx.data.local.entity.ArtistEntity;
import cn.com.mitaren.mihx.data.local.entity.MigrationStateEntity;
import cn.com.mitaren.mihx.data.local.entity.PlayStatsEntity;
import cn.com.mitaren.mihx.data.local.entity.PlaybackEventEntity;
import cn.com.mitaren.mihx.data.local.entity.PlaylistEntity;
import cn.com.mitaren.mihx.data.local.entity.PlaylistSongCrossRef;
import cn.com.mitaren.mihx.data.local.entity.QuickSkipShortPlayEntity;
import cn.com.mitaren.mihx.data.local.entity.QuickSkipSongEntity;
import cn.com.mitaren.mihx.data.local.entity.SongArtistCrossRef;
import cn.com.mitaren.mihx.data.local.entity.SongEntity;
import cn.com.mitaren.mihx.data.local.entity.SongGroupOverrideEntity;

/**
 * The insert statements of MelodyDaoImpl. kind is the table, in the order of createTables:
 * 0 songs, 1 playlists, 2 playlist_song_cross_ref, 3 play_stats, 4 playback_events,
 * 5 quick_skip_songs, 6 quick_skip_short_play_counts, 7 song_group_overrides, 8 migration_state,
 * 9 artists, 10 albums, 11 song_artist_cross_ref. Link rows, overrides and migration state
 * replace an existing row with the same key; the other tables abort on a conflict (an upsertion
 * adapter then updates). An id of 0 in playback_events, artists and albums lets SQLite assign one.
 */
public final class EntityInsertAdapter extends EntityInsertionAdapter {
   /**
    * The table number is fixed at construction and selects both the SQL and the binding. Any value
    * outside 0 to 10 falls to the default branches, the song-to-artist link table.
    */
   public final int kind;

   public EntityInsertAdapter(RoomDatabase database, int kind) {
      super(database);
      this.kind = kind;
   }

   @Override
   protected final String createQuery() {
      // Placeholders are positional, so the column order in each INSERT must match the order
      // bindColumns binds in. Reordering one without the other silently stores values in the wrong
      // columns.
      switch (this.kind) {
         case 0:
            return "INSERT OR ABORT INTO `songs` (`id`,`title`,`artist`,`album`,`albumId`,`sampleRate`,`uri`,`displayName`,`mimeType`,`lastModified`,`size`,`sourceTreeUri`,`albumArtCacheUri`,`lrcUri`,`importedAt`,`durationMs`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 1:
            return "INSERT OR ABORT INTO `playlists` (`id`,`name`,`createdAt`,`updatedAt`) VALUES (?,?,?,?)";
         case 2:
            // With OR REPLACE, inserting a (playlistId, songId) pair that already exists deletes
            // the old row and writes the new sortOrder instead of failing.
            return "INSERT OR REPLACE INTO `playlist_song_cross_ref` (`playlistId`,`songId`,`sortOrder`) VALUES (?,?,?)";
         case 3:
            return "INSERT OR ABORT INTO `play_stats` (`songId`,`playCount`,`rawPlayCount`,`totalDurationMs`,`lastPlayedAt`) VALUES (?,?,?,?,?)";
         case 4:
            // The first placeholder is wrapped in nullif. A nonzero id such as 42 is stored as
            // given, and if 42 already exists the insert aborts with a constraint error.
            return "INSERT OR ABORT INTO `playback_events` (`id`,`songId`,`startedAtMs`,`durationMs`,`isEffectivePlay`) VALUES (nullif(?, 0),?,?,?,?)";
         case 5:
            return "INSERT OR ABORT INTO `quick_skip_songs` (`songId`,`addedAt`) VALUES (?,?)";
         case 6:
            return "INSERT OR ABORT INTO `quick_skip_short_play_counts` (`songId`,`count`,`updatedAt`) VALUES (?,?,?)";
         case 7:
            return "INSERT OR REPLACE INTO `song_group_overrides` (`songId`,`titleOverride`,`updatedAt`) VALUES (?,?,?)";
         case 8:
            return "INSERT OR REPLACE INTO `migration_state` (`name`,`completedAt`) VALUES (?,?)";
         case 9:
            return "INSERT OR ABORT INTO `artists` (`artistId`,`name`) VALUES (nullif(?, 0),?)";
         case 10:
            return "INSERT OR ABORT INTO `albums` (`albumId`,`name`) VALUES (nullif(?, 0),?)";
         default:
            // The default branch also serves kind 11. The link row's two ids form its whole key,
            // so a repeated pair simply replaces itself.
            return "INSERT OR REPLACE INTO `song_artist_cross_ref` (`songId`,`artistId`) VALUES (?,?)";
      }
   }

   @Override
   protected final void bind(SqliteStatement statement, Object entity) {
      // Inserts ignore the index bindColumns returns; only EntityUpsertAdapter uses it to place
      // the WHERE key.
      bindColumns(this.kind, statement, entity);
   }

   /** Binds every column of the kind's table from 1 on, in table order; returns the next index. */
   static int bindColumns(int kind, SqliteStatement s, Object entity) {
      // Each case casts the entity to its table's type, so an entity of the wrong class fails with
      // ClassCastException before anything is bound.
      switch (kind) {
         case 0: {
            SongEntity e = (SongEntity) entity;
            s.bindLong(1, e.id);
            // Required text columns are bound directly. Only fields that may be absent go through
            // the static helpers below, which write NULL for a missing value.
            s.bindString(2, e.title);
            s.bindString(3, e.artist);
            s.bindString(4, e.album);
            // albumId is a nullable Integer, widened to Long here so the helper can store NULL for
            // a song with no album instead of unboxing null.
            bindLong(s, 5, e.albumId == null ? null : (long) e.albumId);
            s.bindLong(6, e.sampleRate);
            bindString(s, 7, e.uri);
            bindString(s, 8, e.displayName);
            bindString(s, 9, e.mimeType);
            bindLong(s, 10, e.lastModified);
            bindLong(s, 11, e.size);
            bindString(s, 12, e.sourceTreeUri);
            bindString(s, 13, e.albumArtCacheUri);
            bindString(s, 14, e.lrcUri);
            s.bindLong(15, e.importedAt);
            s.bindLong(16, e.durationMs);
            // Sixteen columns occupy placeholders 1 to 16, so 17 is returned. A songs upsert
            // therefore binds its WHERE id at 17.
            return 17;
         }
         case 1: {
            PlaylistEntity e = (PlaylistEntity) entity;
            s.bindLong(1, e.getId());
            s.bindString(2, e.getName());
            s.bindLong(3, e.getCreatedAt());
            s.bindLong(4, e.getUpdatedAt());
            return 5;
         }
         case 2: {
            PlaylistSongCrossRef e = (PlaylistSongCrossRef) entity;
            s.bindLong(1, e.getPlaylistId());
            s.bindLong(2, e.getSongId());
            s.bindLong(3, e.getSortOrder());
            return 4;
         }
         case 3: {
            PlayStatsEntity e = (PlayStatsEntity) entity;
            s.bindLong(1, e.getSongId());
            s.bindLong(2, e.getPlayCount());
            s.bindLong(3, e.getRawPlayCount());
            s.bindLong(4, e.getTotalDurationMs());
            // The last play time goes through the null-aware helper, so a missing value is stored
            // as NULL. Note that the getter name differs from the lastPlayedAt column it fills.
            bindLong(s, 5, e.getLastPlayTime());
            return 6;
         }
         case 4: {
            PlaybackEventEntity e = (PlaybackEventEntity) entity;
            s.bindLong(1, e.getId());
            s.bindLong(2, e.getSongId());
            s.bindLong(3, e.getStartedAtMs());
            s.bindLong(4, e.getDurationMs());
            // The boolean is stored as 1 or 0 because SQLite has no boolean column type. Note that
            // completedNaturally feeds the isEffectivePlay column.
            s.bindLong(5, e.getCompletedNaturally() ? 1L : 0L);
            return 6;
         }
         case 5: {
            QuickSkipSongEntity e = (QuickSkipSongEntity) entity;
            s.bindLong(1, e.getSongId());
            s.bindLong(2, e.getAddedAt());
            return 3;
         }
         case 6: {
            QuickSkipShortPlayEntity e = (QuickSkipShortPlayEntity) entity;
            s.bindLong(1, e.getSongId());
            s.bindLong(2, e.getCount());
            s.bindLong(3, e.getUpdatedAt());
            return 4;
         }
         case 7: {
            SongGroupOverrideEntity e = (SongGroupOverrideEntity) entity;
            s.bindLong(1, e.getSongId());
            // A null title override is stored as NULL rather than rejected.
            bindString(s, 2, e.getTitleOverride());
            s.bindLong(3, e.getUpdatedAt());
            return 4;
         }
         case 8: {
            MigrationStateEntity e = (MigrationStateEntity) entity;
            // migration_state is the only table here keyed by text, its step name. Every other key
            // is an integer.
            s.bindString(1, e.getName());
            s.bindLong(2, e.getCompletedAt());
            return 3;
         }
         case 9: {
            ArtistEntity e = (ArtistEntity) entity;
            s.bindLong(1, e.getArtistId());
            s.bindString(2, e.getName());
            return 3;
         }
         case 10: {
            AlbumEntity e = (AlbumEntity) entity;
            s.bindLong(1, e.getAlbumId());
            s.bindString(2, e.getName());
            return 3;
         }
         default: {
            // Any kind without its own case, 11 included, is treated as a song-to-artist link. An
            // entity of another class therefore fails the cast.
            SongArtistCrossRef e = (SongArtistCrossRef) entity;
            s.bindLong(1, e.getSongId());
            s.bindLong(2, e.getArtistId());
            return 3;
         }
      }
   }

   /** Binds the primary key of the kind's table from index on (WHERE clause of update/delete). */
   static void bindKey(int kind, SqliteStatement s, Object entity, int index) {
      // The two link tables have composite keys and bind two values, at index and index+1; every
      // other table binds one. The number of values bound must equal the placeholders in the
      // matching KEYS entry.
      switch (kind) {
         case 0:
            s.bindLong(index, ((SongEntity) entity).id);
            break;
         case 1:
            s.bindLong(index, ((PlaylistEntity) entity).getId());
            break;
         case 2:
            // Deleting the link of playlist 5 and song 9 with index 1 binds 5 at 1 and 9 at 2,
            // matching `playlistId` = ? AND `songId` = ?.
            s.bindLong(index, ((PlaylistSongCrossRef) entity).getPlaylistId());
            s.bindLong(index + 1, ((PlaylistSongCrossRef) entity).getSongId());
            break;
         case 3:
            s.bindLong(index, ((PlayStatsEntity) entity).getSongId());
            break;
         case 4:
            s.bindLong(index, ((PlaybackEventEntity) entity).getId());
            break;
         case 5:
            s.bindLong(index, ((QuickSkipSongEntity) entity).getSongId());
            break;
         case 6:
            s.bindLong(index, ((QuickSkipShortPlayEntity) entity).getSongId());
            break;
         case 7:
            s.bindLong(index, ((SongGroupOverrideEntity) entity).getSongId());
            break;
         case 8:
            s.bindString(index, ((MigrationStateEntity) entity).getName());
            break;
         case 9:
            s.bindLong(index, ((ArtistEntity) entity).getArtistId());
            break;
         case 10:
            s.bindLong(index, ((AlbumEntity) entity).getAlbumId());
            break;
         default:
            s.bindLong(index, ((SongArtistCrossRef) entity).getSongId());
            s.bindLong(index + 1, ((SongArtistCrossRef) entity).getArtistId());
            break;
      }
   }

   /** Table name, columns in table order, and the WHERE clause on the primary key, per kind. */
   static final String[] TABLES = {"songs", "playlists", "playlist_song_cross_ref", "play_stats", "playback_events",
         "quick_skip_songs", "quick_skip_short_play_counts", "song_group_overrides", "migration_state", "artists", "albums",
         "song_artist_cross_ref"};
   /**
    * Each entry is the SET list of an UPDATE. It assigns every column, the key included, in the
    * order bindColumns binds them, so the WHERE key follows at the index bindColumns returns. For
    * play_stats, that is five SET placeholders at 1 to 5 and songId at 6.
    */
   static final String[] COLUMNS = {
         "`id` = ?,`title` = ?,`artist` = ?,`album` = ?,`albumId` = ?,`sampleRate` = ?,`uri` = ?,`displayName` = ?,`mimeType` = ?,`lastModified` = ?,`size` = ?,`sourceTreeUri` = ?,`albumArtCacheUri` = ?,`lrcUri` = ?,`importedAt` = ?,`durationMs` = ?",
         "`id` = ?,`name` = ?,`createdAt` = ?,`updatedAt` = ?",
         "`playlistId` = ?,`songId` = ?,`sortOrder` = ?",
         "`songId` = ?,`playCount` = ?,`rawPlayCount` = ?,`totalDurationMs` = ?,`lastPlayedAt` = ?",
         "`id` = ?,`songId` = ?,`startedAtMs` = ?,`durationMs` = ?,`isEffectivePlay` = ?",
         "`songId` = ?,`addedAt` = ?",
         "`songId` = ?,`count` = ?,`updatedAt` = ?",
         "`songId` = ?,`titleOverride` = ?,`updatedAt` = ?",
         "`name` = ?,`completedAt` = ?",
         "`artistId` = ?,`name` = ?",
         "`albumId` = ?,`name` = ?",
         "`songId` = ?,`artistId` = ?"};
   /**
    * These are WHERE clauses with one placeholder per key column, two for the link tables,
    * matching what bindKey binds.
    */
   static final String[] KEYS = {"`id` = ?", "`id` = ?", "`playlistId` = ? AND `songId` = ?", "`songId` = ?", "`id` = ?",
         "`songId` = ?", "`songId` = ?", "`songId` = ?", "`name` = ?", "`artistId` = ?", "`albumId` = ?",
         "`songId` = ? AND `artistId` = ?"};

   /**
    * Writes SQL NULL for a null boxed value. Passing null straight to bindLong would unbox it and
    * throw NullPointerException.
    */
   static void bindLong(SqliteStatement s, int index, Long value) {
      if (value == null) {
         s.bindNull(index);
      } else {
         s.bindLong(index, value);
      }
   }

   /**
    * Text counterpart of bindLong: a null string becomes SQL NULL instead of being bound as a
    * value.
    */
   static void bindString(SqliteStatement s, int index, String value) {
      if (value == null) {
         s.bindNull(index);
      } else {
         s.bindString(index, value);
      }
   }
}
