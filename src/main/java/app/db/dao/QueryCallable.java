/*
 * Runs a prepared query against the DAO's database and turns the cursor into the value that one of
 * MelodyDaoImpl's read methods returns, with queryId choosing the row mapping. Every branch
 * follows the same steps: open the cursor through DbUtil.query, find columns (by name for SELECT *
 * queries, by position for aggregate and join queries), build one object or a list, then close the
 * cursor and call the statement's g in a finally block. List branches return an empty list when
 * nothing matches, single-row branches return null, and the two scalar branches return zero.
 */
package app.db.dao;

import android.database.Cursor;

import androidx.room.w_2;

import cn.com.mitaren.mihx.data.local.entity.AlbumEntity;
import cn.com.mitaren.mihx.data.local.entity.ArtistEntity;
import cn.com.mitaren.mihx.data.local.entity.MigrationStateEntity;
import cn.com.mitaren.mihx.data.local.entity.PlayStatsEntity;
import cn.com.mitaren.mihx.data.local.entity.PlaylistEntity;
import cn.com.mitaren.mihx.data.local.entity.PlaylistSongCrossRef;
import cn.com.mitaren.mihx.data.local.entity.QuickSkipShortPlayEntity;
import cn.com.mitaren.mihx.data.local.entity.QuickSkipSongEntity;
import cn.com.mitaren.mihx.data.local.entity.SongArtistCrossRef;
import cn.com.mitaren.mihx.data.local.entity.SongEntity;
import cn.com.mitaren.mihx.data.local.entity.SongGroupOverrideEntity;

import app.util.BundleFactory;
import app.db.util.DbUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class QueryCallable implements Callable {
   /**
    * Set by the caller in MelodyDaoImpl; any value outside 0 to 19 falls through to the default
    * branch, which maps a migration_state row.
    */
   public final int queryId;
   public final MelodyDaoImpl dao;
   /**
    * Each branch calls g on it in finally, right after the cursor is closed.
    */
   public final w_2 statement;

   public QueryCallable(MelodyDaoImpl dao, w_2 statement, int queryId) {
      this.queryId = queryId;
      this.dao = dao;
      this.statement = statement;
   }

   // Runs the statement and maps the cursor rows according to the query id.
   @Override
   public final Object call() {
      MelodyDaoImpl dao;
      w_2 statement;
      Cursor cursor;
      switch(this.queryId) {
         case 0: {
            dao = this.dao;
            statement = this.statement;
            // The cursor is opened before try, so from here on the finally closes it on every
            // path, including a throw while mapping.
            cursor = DbUtil.query(dao.database, statement);

            ArrayList songs;
            try {
               // Indices are found once, by name, before the loop, so the mapping holds whatever
               // column order SELECT * returns.
               int idIndex = BundleFactory.getColumnIndexOrThrow(cursor, "id");
               int titleIndex = BundleFactory.getColumnIndexOrThrow(cursor, "title");
               int artistIndex = BundleFactory.getColumnIndexOrThrow(cursor, "artist");
               int albumIndex = BundleFactory.getColumnIndexOrThrow(cursor, "album");
               int albumIdIndex = BundleFactory.getColumnIndexOrThrow(cursor, "albumId");
               int sampleRateIndex = BundleFactory.getColumnIndexOrThrow(cursor, "sampleRate");
               int uriIndex = BundleFactory.getColumnIndexOrThrow(cursor, "uri");
               int displayNameIndex = BundleFactory.getColumnIndexOrThrow(cursor, "displayName");
               int mimeTypeIndex = BundleFactory.getColumnIndexOrThrow(cursor, "mimeType");
               int lastModifiedIndex = BundleFactory.getColumnIndexOrThrow(cursor, "lastModified");
               int sizeIndex = BundleFactory.getColumnIndexOrThrow(cursor, "size");
               int sourceTreeUriIndex = BundleFactory.getColumnIndexOrThrow(cursor, "sourceTreeUri");
               int albumArtCacheUriIndex = BundleFactory.getColumnIndexOrThrow(cursor, "albumArtCacheUri");
               int lrcUriIndex = BundleFactory.getColumnIndexOrThrow(cursor, "lrcUri");
               int importedAtIndex = BundleFactory.getColumnIndexOrThrow(cursor, "importedAt");
               int durationMsIndex = BundleFactory.getColumnIndexOrThrow(cursor, "durationMs");
               // Sized from getCount so the list need not grow; an empty table yields an empty
               // list, not null.
               songs = new ArrayList(cursor.getCount());

               while(cursor.moveToNext()) {
                  int id = cursor.getInt(idIndex);
                  // title, artist and album are read without an isNull check and passed on as the
                  // cursor returns them.
                  String title = cursor.getString(titleIndex);
                  String artist = cursor.getString(artistIndex);
                  String album = cursor.getString(albumIndex);
                  Integer albumId;
                  // Each nullable column is checked with isNull first, so a SQL NULL becomes Java
                  // null; that is why albumId, lastModified and size are boxed as Integer and
                  // Long.
                  if (cursor.isNull(albumIdIndex)) {
                     albumId = null;
                  } else {
                     albumId = cursor.getInt(albumIdIndex);
                  }

                  int sampleRate = cursor.getInt(sampleRateIndex);
                  String uri;
                  if (cursor.isNull(uriIndex)) {
                     uri = null;
                  } else {
                     uri = cursor.getString(uriIndex);
                  }

                  String displayName;
                  if (cursor.isNull(displayNameIndex)) {
                     displayName = null;
                  } else {
                     displayName = cursor.getString(displayNameIndex);
                  }

                  String mimeType;
                  if (cursor.isNull(mimeTypeIndex)) {
                     mimeType = null;
                  } else {
                     mimeType = cursor.getString(mimeTypeIndex);
                  }

                  Long lastModified;
                  if (cursor.isNull(lastModifiedIndex)) {
                     lastModified = null;
                  } else {
                     lastModified = cursor.getLong(lastModifiedIndex);
                  }

                  Long size;
                  if (cursor.isNull(sizeIndex)) {
                     size = null;
                  } else {
                     size = cursor.getLong(sizeIndex);
                  }

                  String sourceTreeUri;
                  if (cursor.isNull(sourceTreeUriIndex)) {
                     sourceTreeUri = null;
                  } else {
                     sourceTreeUri = cursor.getString(sourceTreeUriIndex);
                  }

                  String albumArtCacheUri;
                  if (cursor.isNull(albumArtCacheUriIndex)) {
                     albumArtCacheUri = null;
                  } else {
                     albumArtCacheUri = cursor.getString(albumArtCacheUriIndex);
                  }

                  String lrcUri;
                  if (cursor.isNull(lrcUriIndex)) {
                     lrcUri = null;
                  } else {
                     lrcUri = cursor.getString(lrcUriIndex);
                  }

                  // importedAt and durationMs are read as primitive longs with no null check, as
                  // are id and sampleRate as ints.
                  long importedAt = cursor.getLong(importedAtIndex);
                  long durationMs = cursor.getLong(durationMsIndex);
                  songs.add(
                     new SongEntity(
                        id,
                        title,
                        artist,
                        album,
                        albumId,
                        sampleRate,
                        uri,
                        displayName,
                        mimeType,
                        lastModified,
                        size,
                        sourceTreeUri,
                        albumArtCacheUri,
                        lrcUri,
                        importedAt,
                        durationMs
                     )
                  );
               }
            } finally {
               cursor.close();
               // Reached on every path, so a failing column lookup still closes the cursor and
               // calls g.
               statement.g();
            }

            return songs;
         }
         case 1: {
            dao = this.dao;
            statement = this.statement;
            cursor = DbUtil.query(dao.database, statement);

            ArrayList playlists;
            try {
               int idIndex = BundleFactory.getColumnIndexOrThrow(cursor, "id");
               int nameIndex = BundleFactory.getColumnIndexOrThrow(cursor, "name");
               int createdAtIndex = BundleFactory.getColumnIndexOrThrow(cursor, "createdAt");
               int updatedAtIndex = BundleFactory.getColumnIndexOrThrow(cursor, "updatedAt");
               playlists = new ArrayList(cursor.getCount());

               while(cursor.moveToNext()) {
                  // Playlist rows keep the id order from getPlaylistsSync.
                  int id = cursor.getInt(idIndex);
                  String name = cursor.getString(nameIndex);
                  long createdAt = cursor.getLong(createdAtIndex);
                  long updatedAt = cursor.getLong(updatedAtIndex);
                  playlists.add(new PlaylistEntity(id, name, createdAt, updatedAt));
               }
            } finally {
               cursor.close();
               statement.g();
            }

            return playlists;
         }
         case 2: {
            dao = this.dao;
            statement = this.statement;
            cursor = DbUtil.query(dao.database, statement);

            ArrayList crossRefs;
            try {
               int playlistIdIndex = BundleFactory.getColumnIndexOrThrow(cursor, "playlistId");
               int songIdIndex = BundleFactory.getColumnIndexOrThrow(cursor, "songId");
               int sortOrderIndex = BundleFactory.getColumnIndexOrThrow(cursor, "sortOrder");
               crossRefs = new ArrayList(cursor.getCount());

               while(cursor.moveToNext()) {
                  // Rows arrive ordered by playlistId and then sortOrder, and the list keeps that
                  // order, so one playlist's songs sit together in position order.
                  int playlistId = cursor.getInt(playlistIdIndex);
                  int songId = cursor.getInt(songIdIndex);
                  int sortOrder = cursor.getInt(sortOrderIndex);
                  crossRefs.add(new PlaylistSongCrossRef(playlistId, songId, sortOrder));
               }
            } finally {
               cursor.close();
               statement.g();
            }

            return crossRefs;
         }
         case 3: {
            dao = this.dao;
            statement = this.statement;
            cursor = DbUtil.query(dao.database, statement);

            ArrayList overrides;
            try {
               int songIdIndex = BundleFactory.getColumnIndexOrThrow(cursor, "songId");
               int titleOverrideIndex = BundleFactory.getColumnIndexOrThrow(cursor, "titleOverride");
               int updatedAtIndex = BundleFactory.getColumnIndexOrThrow(cursor, "updatedAt");
               overrides = new ArrayList(cursor.getCount());

               while(cursor.moveToNext()) {
                  int songId = cursor.getInt(songIdIndex);
                  String titleOverride;
                  // A NULL titleOverride stays null, while songId and updatedAt are read as
                  // primitives.
                  if (cursor.isNull(titleOverrideIndex)) {
                     titleOverride = null;
                  } else {
                     titleOverride = cursor.getString(titleOverrideIndex);
                  }

                  long updatedAt = cursor.getLong(updatedAtIndex);
                  overrides.add(new SongGroupOverrideEntity(songId, titleOverride, updatedAt));
               }
            } finally {
               cursor.close();
               statement.g();
            }

            return overrides;
         }
         case 4: {
            dao = this.dao;
            statement = this.statement;
            cursor = DbUtil.query(dao.database, statement);

            ArrayList statsList;
            try {
               int songIdIndex = BundleFactory.getColumnIndexOrThrow(cursor, "songId");
               int playCountIndex = BundleFactory.getColumnIndexOrThrow(cursor, "playCount");
               int rawPlayCountIndex = BundleFactory.getColumnIndexOrThrow(cursor, "rawPlayCount");
               int totalDurationMsIndex = BundleFactory.getColumnIndexOrThrow(cursor, "totalDurationMs");
               int lastPlayedAtIndex = BundleFactory.getColumnIndexOrThrow(cursor, "lastPlayedAt");
               statsList = new ArrayList(cursor.getCount());

               while(cursor.moveToNext()) {
                  // Builds one PlayStatsEntity per row; this is the same mapping as branch 6, and
                  // lastPlayedAt stays null when the column is NULL.
                  int songId = cursor.getInt(songIdIndex);
                  int playCount = cursor.getInt(playCountIndex);
                  int rawPlayCount = cursor.getInt(rawPlayCountIndex);
                  long totalDurationMs = cursor.getLong(totalDurationMsIndex);
                  Long lastPlayedAt;
                  if (cursor.isNull(lastPlayedAtIndex)) {
                     lastPlayedAt = null;
                  } else {
                     lastPlayedAt = cursor.getLong(lastPlayedAtIndex);
                  }

                  statsList.add(new PlayStatsEntity(songId, playCount, rawPlayCount, totalDurationMs, lastPlayedAt));
               }
            } finally {
               cursor.close();
               statement.g();
            }

            return statsList;
         }
         case 5: {
            dao = this.dao;
            statement = this.statement;
            cursor = DbUtil.query(dao.database, statement);

            PlayStatsEntity stats;
            try {
               int songIdIndex = BundleFactory.getColumnIndexOrThrow(cursor, "songId");
               int playCountIndex = BundleFactory.getColumnIndexOrThrow(cursor, "playCount");
               int rawPlayCountIndex = BundleFactory.getColumnIndexOrThrow(cursor, "rawPlayCount");
               int totalDurationMsIndex = BundleFactory.getColumnIndexOrThrow(cursor, "totalDurationMs");
               int lastPlayedAtIndex = BundleFactory.getColumnIndexOrThrow(cursor, "lastPlayedAt");
               // Only the first row is read; when the cursor has none, the result is null rather
               // than an empty entity.
               if (cursor.moveToFirst()) {
                  int songId = cursor.getInt(songIdIndex);
                  int playCount = cursor.getInt(playCountIndex);
                  int rawPlayCount = cursor.getInt(rawPlayCountIndex);
                  long totalDurationMs = cursor.getLong(totalDurationMsIndex);
                  Long lastPlayedAt;
                  if (cursor.isNull(lastPlayedAtIndex)) {
                     lastPlayedAt = null;
                  } else {
                     lastPlayedAt = cursor.getLong(lastPlayedAtIndex);
                  }

                  stats = new PlayStatsEntity(songId, playCount, rawPlayCount, totalDurationMs, lastPlayedAt);
               } else {
                  stats = null;
               }
            } finally {
               cursor.close();
               statement.g();
            }

            return stats;
         }
         case 6: {
            dao = this.dao;
            statement = this.statement;
            cursor = DbUtil.query(dao.database, statement);

            ArrayList statsList;
            try {
               int songIdIndex = BundleFactory.getColumnIndexOrThrow(cursor, "songId");
               int playCountIndex = BundleFactory.getColumnIndexOrThrow(cursor, "playCount");
               int rawPlayCountIndex = BundleFactory.getColumnIndexOrThrow(cursor, "rawPlayCount");
               int totalDurationMsIndex = BundleFactory.getColumnIndexOrThrow(cursor, "totalDurationMs");
               int lastPlayedAtIndex = BundleFactory.getColumnIndexOrThrow(cursor, "lastPlayedAt");
               statsList = new ArrayList(cursor.getCount());

               while(cursor.moveToNext()) {
                  // Same row mapping as branch 4.
                  int songId = cursor.getInt(songIdIndex);
                  int playCount = cursor.getInt(playCountIndex);
                  int rawPlayCount = cursor.getInt(rawPlayCountIndex);
                  long totalDurationMs = cursor.getLong(totalDurationMsIndex);
                  Long lastPlayedAt;
                  if (cursor.isNull(lastPlayedAtIndex)) {
                     lastPlayedAt = null;
                  } else {
                     lastPlayedAt = cursor.getLong(lastPlayedAtIndex);
                  }

                  statsList.add(new PlayStatsEntity(songId, playCount, rawPlayCount, totalDurationMs, lastPlayedAt));
               }
            } finally {
               cursor.close();
               statement.g();
            }

            return statsList;
         }
         case 7: {
            dao = this.dao;
            statement = this.statement;
            cursor = DbUtil.query(dao.database, statement);

            Long total;
            try {
               // Column 0 is read by position because the aggregate has no mapped name; the SQL's
               // COALESCE already gives 0 for an empty range, and the else covers a cursor with no
               // row at all.
               if (cursor.moveToFirst()) {
                  total = cursor.getLong(0);
               } else {
                  total = 0L;
               }
            } finally {
               cursor.close();
               statement.g();
            }

            return total;
         }
         case 8: {
            dao = this.dao;
            statement = this.statement;
            cursor = DbUtil.query(dao.database, statement);

            Integer count;
            try {
               // COUNT(DISTINCT songId) always produces one row, so the else is only a fallback;
               // the value is read as an int.
               if (cursor.moveToFirst()) {
                  count = cursor.getInt(0);
               } else {
                  count = 0;
               }
            } finally {
               cursor.close();
               statement.g();
            }

            return count;
         }
         case 9: {
            dao = this.dao;
            statement = this.statement;
            cursor = DbUtil.query(dao.database, statement);

            ArrayList rows;
            try {
               // Column 0 is the day text and column 1 the summed durationMs, paired as
               // SongDurationRow(key, value) in day order.
               rows = new ArrayList(cursor.getCount());

               while(cursor.moveToNext()) {
                  String key = cursor.getString(0);
                  long value = cursor.getLong(1);
                  rows.add(new SongDurationRow(key, value));
               }
            } finally {
               cursor.close();
               statement.g();
            }

            return rows;
         }
         case 10: {
            dao = this.dao;
            statement = this.statement;
            cursor = DbUtil.query(dao.database, statement);

            ArrayList rows;
            try {
               rows = new ArrayList(cursor.getCount());

               while(cursor.moveToNext()) {
                  // Position 0 is songId and position 1 is the COUNT(*) aliased playCount; the
                  // list keeps the query's order, highest count first.
                  int songId = cursor.getInt(0);
                  int playCount = cursor.getInt(1);
                  rows.add(new SongPlayCountRow(songId, playCount));
               }
            } finally {
               cursor.close();
               statement.g();
            }

            return rows;
         }
         case 11: {
            dao = this.dao;
            statement = this.statement;
            cursor = DbUtil.query(dao.database, statement);

            ArrayList quickSkipSongs;
            try {
               int songIdIndex = BundleFactory.getColumnIndexOrThrow(cursor, "songId");
               int addedAtIndex = BundleFactory.getColumnIndexOrThrow(cursor, "addedAt");
               quickSkipSongs = new ArrayList(cursor.getCount());

               while(cursor.moveToNext()) {
                  // The list keeps the query's order, newest addedAt first.
                  int songId = cursor.getInt(songIdIndex);
                  long addedAt = cursor.getLong(addedAtIndex);
                  quickSkipSongs.add(new QuickSkipSongEntity(songId, addedAt));
               }
            } finally {
               cursor.close();
               statement.g();
            }

            return quickSkipSongs;
         }
         case 12: {
            dao = this.dao;
            statement = this.statement;
            cursor = DbUtil.query(dao.database, statement);

            QuickSkipSongEntity quickSkipSong;
            try {
               int songIdIndex = BundleFactory.getColumnIndexOrThrow(cursor, "songId");
               int addedAtIndex = BundleFactory.getColumnIndexOrThrow(cursor, "addedAt");
               // First matching row, or null when the song is not on the quick-skip list.
               if (cursor.moveToFirst()) {
                  int songId = cursor.getInt(songIdIndex);
                  long addedAt = cursor.getLong(addedAtIndex);
                  quickSkipSong = new QuickSkipSongEntity(songId, addedAt);
               } else {
                  quickSkipSong = null;
               }
            } finally {
               cursor.close();
               statement.g();
            }

            return quickSkipSong;
         }
         case 13: {
            dao = this.dao;
            statement = this.statement;
            cursor = DbUtil.query(dao.database, statement);

            QuickSkipShortPlayEntity shortPlay;
            try {
               int songIdIndex = BundleFactory.getColumnIndexOrThrow(cursor, "songId");
               int countIndex = BundleFactory.getColumnIndexOrThrow(cursor, "count");
               int updatedAtIndex = BundleFactory.getColumnIndexOrThrow(cursor, "updatedAt");
               // Reads songId, count and updatedAt from the first row only; no row gives null.
               if (cursor.moveToFirst()) {
                  int songId = cursor.getInt(songIdIndex);
                  int count = cursor.getInt(countIndex);
                  long updatedAt = cursor.getLong(updatedAtIndex);
                  shortPlay = new QuickSkipShortPlayEntity(songId, count, updatedAt);
               } else {
                  shortPlay = null;
               }
            } finally {
               cursor.close();
               statement.g();
            }

            return shortPlay;
         }
         case 14: {
            dao = this.dao;
            statement = this.statement;
            cursor = DbUtil.query(dao.database, statement);

            ArrayList artists;
            try {
               int artistIdIndex = BundleFactory.getColumnIndexOrThrow(cursor, "artistId");
               int nameIndex = BundleFactory.getColumnIndexOrThrow(cursor, "name");
               artists = new ArrayList(cursor.getCount());

               while(cursor.moveToNext()) {
                  // Artist rows are mapped by column name into ArtistEntity.
                  int artistId = cursor.getInt(artistIdIndex);
                  String name = cursor.getString(nameIndex);
                  artists.add(new ArtistEntity(artistId, name));
               }
            } finally {
               cursor.close();
               statement.g();
            }

            return artists;
         }
         case 15: {
            dao = this.dao;
            statement = this.statement;
            cursor = DbUtil.query(dao.database, statement);

            ArrayList albums;
            try {
               int albumIdIndex = BundleFactory.getColumnIndexOrThrow(cursor, "albumId");
               int nameIndex = BundleFactory.getColumnIndexOrThrow(cursor, "name");
               albums = new ArrayList(cursor.getCount());

               while(cursor.moveToNext()) {
                  // Album rows are mapped by column name into AlbumEntity.
                  int albumId = cursor.getInt(albumIdIndex);
                  String name = cursor.getString(nameIndex);
                  albums.add(new AlbumEntity(albumId, name));
               }
            } finally {
               cursor.close();
               statement.g();
            }

            return albums;
         }
         case 16: {
            dao = this.dao;
            statement = this.statement;
            cursor = DbUtil.query(dao.database, statement);

            ArrayList crossRefs;
            try {
               int songIdIndex = BundleFactory.getColumnIndexOrThrow(cursor, "songId");
               int artistIdIndex = BundleFactory.getColumnIndexOrThrow(cursor, "artistId");
               crossRefs = new ArrayList(cursor.getCount());

               while(cursor.moveToNext()) {
                  // Links keep the songId-then-artistId order that getSongArtistCrossRefsSync asks
                  // for.
                  int songId = cursor.getInt(songIdIndex);
                  int artistId = cursor.getInt(artistIdIndex);
                  crossRefs.add(new SongArtistCrossRef(songId, artistId));
               }
            } finally {
               cursor.close();
               statement.g();
            }

            return crossRefs;
         }
         case 17: {
            dao = this.dao;
            statement = this.statement;
            cursor = DbUtil.query(dao.database, statement);

            ArrayList rows;
            try {
               rows = new ArrayList(cursor.getCount());

               while(cursor.moveToNext()) {
                  // Positions follow the SELECT of getArtistSummaries: 0 artistId, 1 name, 2
                  // songCount, 3 albumCount, 4 coverUri. ArtistRow takes them in a different order
                  // (id, the two counts, then name and cover), so reordering either side means
                  // changing both.
                  int id = cursor.getInt(0);
                  String name = cursor.getString(1);
                  int firstCount = cursor.getInt(2);
                  int secondCount = cursor.getInt(3);
                  String extra;
                  // coverUri is NULL when none of the artist's songs has album art.
                  if (cursor.isNull(4)) {
                     extra = null;
                  } else {
                     extra = cursor.getString(4);
                  }

                  rows.add(new ArtistRow(id, firstCount, secondCount, name, extra));
               }
            } finally {
               cursor.close();
               statement.g();
            }

            return rows;
         }
         case 18: {
            dao = this.dao;
            statement = this.statement;
            cursor = DbUtil.query(dao.database, statement);

            ArrayList rows;
            try {
               rows = new ArrayList(cursor.getCount());

               while(cursor.moveToNext()) {
                  // Positions follow getAlbumSummaries: 0 albumId, 1 name, 2 songCount, 3
                  // coverUri; AlbumSummaryRow receives them as id, count, name, cover.
                  int id = cursor.getInt(0);
                  String name = cursor.getString(1);
                  int count = cursor.getInt(2);
                  String extra;
                  if (cursor.isNull(3)) {
                     extra = null;
                  } else {
                     extra = cursor.getString(3);
                  }

                  rows.add(new AlbumSummaryRow(id, count, name, extra));
               }
            } finally {
               cursor.close();
               statement.g();
            }

            return rows;
         }
         case 19: {
            dao = this.dao;
            statement = this.statement;
            cursor = DbUtil.query(dao.database, statement);

            ArrayList rows;
            try {
               rows = new ArrayList(cursor.getCount());

               while(cursor.moveToNext()) {
                  // Positions follow getAlbumArtists: 0 albumId and 1 artist name, one AlbumRow
                  // per distinct pair.
                  int id = cursor.getInt(0);
                  String name = cursor.getString(1);
                  rows.add(new AlbumRow(id, name));
               }
            } finally {
               cursor.close();
               statement.g();
            }

            return rows;
         }
         default: {
            dao = this.dao;
            statement = this.statement;
            cursor = DbUtil.query(dao.database, statement);

            MigrationStateEntity migrationState;
            try {
               // Mapped by column name from the first row, or null when there is none;
               // getMigrationState builds its own cursor body for the same two columns.
               int nameIndex = BundleFactory.getColumnIndexOrThrow(cursor, "name");
               int completedAtIndex = BundleFactory.getColumnIndexOrThrow(cursor, "completedAt");
               if (cursor.moveToFirst()) {
                  String name = cursor.getString(nameIndex);
                  long completedAt = cursor.getLong(completedAtIndex);
                  migrationState = new MigrationStateEntity(name, completedAt);
               } else {
                  migrationState = null;
               }
            } finally {
               cursor.close();
               statement.g();
            }

            return migrationState;
         }
      }
   }
}
