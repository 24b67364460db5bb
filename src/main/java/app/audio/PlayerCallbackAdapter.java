/*
 * Wraps one untyped target object and gives it behaviour that depends on what that object is. Each
 * instance method casts target to the type it needs, so an adapter built around the wrong object
 * fails with ClassCastException on the first such call. Of the static methods, only parsePathData
 * uses a holder's target, treating it as a growable float buffer while turning path text into
 * segment objects. createTables writes a SQLite schema, and validateTables later reads each table
 * back and compares it with a hard-coded expectation of that same schema. The audio sink callbacks
 * pass events from the sink to a CodecAudioRenderer, mostly by posting tasks to its dispatcher's
 * Handler, while the remaining methods drive canvases, layout state, selection, autofill and
 * system bar appearance.
 */
package app.audio;

import android.app.Notification;
import android.graphics.Region;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.autofill.AutofillManager;

import androidx.room.j_2;
import androidx.room.v_2;

import app.audio.renderer.AudioEventDispatch;
import app.audio.renderer.AudioFlagDispatch;
import app.audio.renderer.AudioSinkListener;
import app.audio.renderer.CodecAudioRenderer;
import app.audio.renderer.ProgressFlow;

import app.cache.BitmapCache;
import app.cache.CacheEntry;
import app.cache.CacheKey;
import app.cache.CachedEntry;

import app.codec.SelectionUtil;

import app.collections.CollectionsKt;

import app.db.DatabaseConnection;
import app.db.schema.ColumnSpec;
import app.db.schema.IndexSpec;
import app.db.schema.TableSpec;

import app.decoder.AudioDecoder;
import app.decoder.SupportFlags;

import app.errors.EnumMismatchException;

import app.events.ViewModelScope;

import app.navigation.IndexedLambda;

import app.graphics.Checks;
import app.graphics.DrawCanvas;
import app.graphics.ViewportHolder;

import app.input.SelectionRequest;

import app.layout.LayoutItem;
import app.layout.LayoutState;

import app.lists.ImmutableLists;

import app.logging.Logger;

import app.media.ImageMimeTypes;
import app.media.SelectionOrigin;
import app.media.TrackFormat;
import app.media.TransformHost;

import app.media.compat.ArcToSegment;
import app.media.compat.ClosePathSegment;
import app.media.compat.CubicToSegment;
import app.media.compat.FloatTables;
import app.media.compat.HorizontalLineToSegment;
import app.media.compat.LineToSegment;
import app.media.compat.MoveToSegment;
import app.media.compat.QuadToSegment;
import app.media.compat.RelativeArcToSegment;
import app.media.compat.RelativeCubicToSegment;
import app.media.compat.RelativeHorizontalLineToSegment;
import app.media.compat.RelativeLineToSegment;
import app.media.compat.RelativeMoveToSegment;
import app.media.compat.RelativeQuadToSegment;
import app.media.compat.RelativeSmoothCubicToSegment;
import app.media.compat.RelativeSmoothQuadToSegment;
import app.media.compat.RelativeVerticalLineToSegment;
import app.media.compat.SegmentBuffer;
import app.media.compat.SmoothCubicToSegment;
import app.media.compat.SmoothQuadToSegment;
import app.media.compat.VerticalLineToSegment;

import app.pager.ContentSize;
import app.pager.MappedItem;
import app.pager.Padding;

import app.runtime.Intrinsics;

import app.selection.SelectionState;

import app.state.ComposerHelpers;

import app.sync.PlayerViewModel;

import app.tasks.PlayerEventTask;

import app.ui2.TextDirection;

import app.window.SystemBarsController;
import app.window.compat.InsetsControllerWrapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Implements AudioSinkListener only for the sink callbacks; the other methods are plain members.
 * Which of them can be used depends on the object passed to the chosen constructor, for example a
 * CodecAudioRenderer for the sink callbacks, a LayoutState for the layout methods, or a
 * TransformHost for the canvas methods.
 */
public final class PlayerCallbackAdapter implements AudioSinkListener {

    /**
     * Public and mutable. parsePathData replaces it with a larger float array when the buffer
     * fills, so callers must read it again after parsing rather than keep the old array reference.
     */
    public Object target;

    /**
     * Stores any object as it is; no type is checked here, so a mismatch only shows when a method
     * casts target.
     */
    public PlayerCallbackAdapter(Object target) {
        this.target = target;
    }

    /**
     * Every statement uses IF NOT EXISTS or INSERT OR REPLACE, so running this against a database
     * that already has the schema leaves existing tables and rows in place and only rewrites the
     * single room_master_table row. The column lists, key order and index definitions here must
     * stay in step with the expectations built in validateTables, or validation reports a mismatch
     * for the affected table.
     */
    public static void createTables(DatabaseConnection connection) {
        // Sixteen columns, matching the sixteen entries validateTables expects for songs; the
        // columns without NOT NULL, such as albumId and uri, may hold NULL.
        connection.execute("CREATE TABLE IF NOT EXISTS `songs` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `albumId` INTEGER, `sampleRate` INTEGER NOT NULL, `uri` TEXT, `displayName` TEXT, `mimeType` TEXT, `lastModified` INTEGER, `size` INTEGER, `sourceTreeUri` TEXT, `albumArtCacheUri` TEXT, `lrcUri` TEXT, `importedAt` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Because uri is nullable, SQLite lets any number of rows share a NULL uri under this
        // unique index; only non-null uris must be distinct.
        connection.execute("CREATE UNIQUE INDEX IF NOT EXISTS `index_songs_uri` ON `songs` (`uri`)");
        connection.execute("CREATE TABLE IF NOT EXISTS `playlists` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The composite key makes each (playlistId, songId) pair unique, so a song can appear at
        // most once in a given playlist, with sortOrder carrying its position.
        connection.execute("CREATE TABLE IF NOT EXISTS `playlist_song_cross_ref` (`playlistId` INTEGER NOT NULL, `songId` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, PRIMARY KEY(`playlistId`, `songId`))");
        // songId is the second key column, so lookups by songId alone cannot use the primary key's
        // ordering; this separate index covers them.
        connection.execute("CREATE INDEX IF NOT EXISTS `index_playlist_song_cross_ref_songId` ON `playlist_song_cross_ref` (`songId`)");
        connection.execute("CREATE TABLE IF NOT EXISTS `play_stats` (`songId` INTEGER NOT NULL, `playCount` INTEGER NOT NULL, `rawPlayCount` INTEGER NOT NULL, `totalDurationMs` INTEGER NOT NULL, `lastPlayedAt` INTEGER, PRIMARY KEY(`songId`))");
        // AUTOINCREMENT makes SQLite hand out ids that never reuse an earlier id, even after rows
        // are deleted.
        connection.execute("CREATE TABLE IF NOT EXISTS `playback_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` INTEGER NOT NULL, `startedAtMs` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `isEffectivePlay` INTEGER NOT NULL)");
        // Column order matters for this index: it serves filters on startedAtMs first, then
        // isEffectivePlay, then songId, and validateTables expects exactly this order.
        connection.execute("CREATE INDEX IF NOT EXISTS `index_playback_events_startedAtMs_isEffectivePlay_songId` ON `playback_events` (`startedAtMs`, `isEffectivePlay`, `songId`)");
        connection.execute("CREATE TABLE IF NOT EXISTS `quick_skip_songs` (`songId` INTEGER NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`songId`))");
        connection.execute("CREATE TABLE IF NOT EXISTS `quick_skip_short_play_counts` (`songId` INTEGER NOT NULL, `count` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`songId`))");
        connection.execute("CREATE TABLE IF NOT EXISTS `song_group_overrides` (`songId` INTEGER NOT NULL, `titleOverride` TEXT, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`songId`))");
        connection.execute("CREATE TABLE IF NOT EXISTS `migration_state` (`name` TEXT NOT NULL, `completedAt` INTEGER NOT NULL, PRIMARY KEY(`name`))");
        connection.execute("CREATE TABLE IF NOT EXISTS `artists` (`artistId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)");
        connection.execute("CREATE UNIQUE INDEX IF NOT EXISTS `index_artists_name` ON `artists` (`name`)");
        connection.execute("CREATE TABLE IF NOT EXISTS `albums` (`albumId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)");
        connection.execute("CREATE UNIQUE INDEX IF NOT EXISTS `index_albums_name` ON `albums` (`name`)");
        connection.execute("CREATE TABLE IF NOT EXISTS `song_artist_cross_ref` (`songId` INTEGER NOT NULL, `artistId` INTEGER NOT NULL, PRIMARY KEY(`songId`, `artistId`))");
        connection.execute("CREATE INDEX IF NOT EXISTS `index_song_artist_cross_ref_artistId` ON `song_artist_cross_ref` (`artistId`)");
        connection.execute("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The row with id 42 is replaced on every call, so the stored hash always ends up as the
        // literal given here.
        connection.execute("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ccf57ecff4bb6081e96f38aa627242b2')");
    }

    /**
     * Checks the tables in a fixed order (songs, playlists, playlist_song_cross_ref, play_stats,
     * playback_events, quick_skip_songs, quick_skip_short_play_counts, song_group_overrides,
     * migration_state, artists, albums, song_artist_cross_ref) and stops at the first one whose
     * structure read from db differs from the expected one. A mismatch returns a v_2 holding text
     * with both descriptions and false; only when all twelve match does it return v_2 with null
     * text and true. room_master_table is not checked, and an IOException from reading a table
     * propagates.
     */
    public static v_2 validateTables(DatabaseConnection db) throws IOException {
        // The capacity is only a hint; the map still grows if more columns are put.
        HashMap<String, ColumnSpec> songColumns = new HashMap<String, ColumnSpec>(16);
        // In each ColumnSpec the first argument matches the column's place in the PRIMARY KEY
        // clause of createTables (1 for a sole key, 1 and 2 for a two-column key, 0 otherwise),
        // and the final boolean matches NOT NULL. A column that becomes nullable or changes key
        // position must therefore be updated in both methods.
        songColumns.put("id", new ColumnSpec(1, 1, "id", "INTEGER", null, true));
        songColumns.put("title", new ColumnSpec(0, 1, "title", "TEXT", null, true));
        songColumns.put("artist", new ColumnSpec(0, 1, "artist", "TEXT", null, true));
        songColumns.put("album", new ColumnSpec(0, 1, "album", "TEXT", null, true));
        songColumns.put("albumId", new ColumnSpec(0, 1, "albumId", "INTEGER", null, false));
        songColumns.put("sampleRate", new ColumnSpec(0, 1, "sampleRate", "INTEGER", null, true));
        songColumns.put("uri", new ColumnSpec(0, 1, "uri", "TEXT", null, false));
        songColumns.put("displayName", new ColumnSpec(0, 1, "displayName", "TEXT", null, false));
        songColumns.put("mimeType", new ColumnSpec(0, 1, "mimeType", "TEXT", null, false));
        songColumns.put("lastModified", new ColumnSpec(0, 1, "lastModified", "INTEGER", null, false));
        songColumns.put("size", new ColumnSpec(0, 1, "size", "INTEGER", null, false));
        songColumns.put("sourceTreeUri", new ColumnSpec(0, 1, "sourceTreeUri", "TEXT", null, false));
        songColumns.put("albumArtCacheUri", new ColumnSpec(0, 1, "albumArtCacheUri", "TEXT", null, false));
        songColumns.put("lrcUri", new ColumnSpec(0, 1, "lrcUri", "TEXT", null, false));
        songColumns.put("importedAt", new ColumnSpec(0, 1, "importedAt", "INTEGER", null, true));
        songColumns.put("durationMs", new ColumnSpec(0, 1, "durationMs", "INTEGER", null, true));
        // A raw HashSet with no entries, matching the absence of FOREIGN KEY clauses in
        // createTables; every table below uses an empty set the same way.
        HashSet songForeignKeys = new HashSet<>(0);
        HashSet<IndexSpec> songIndices = new HashSet<>(1);
        // The boolean is true exactly for the indices created with CREATE UNIQUE INDEX. The two
        // lists give the indexed columns and their sort orders in the same sequence, each ASC
        // because createTables declares no direction.
        songIndices.add(new IndexSpec("index_songs_uri", true, Arrays.asList("uri"), Arrays.asList("ASC")));
        TableSpec songExpected = new TableSpec("songs", songColumns, songForeignKeys, songIndices);
        // Reads the actual structure of the table from db so that it can be compared with
        // songExpected.
        TableSpec songFound = TableSpec.read(db, "songs");
        if (!songExpected.equals(songFound)) {
            // The message embeds both descriptions under 'Expected:' and 'Found:' headings, which
            // lets a caller show which column or index differs.
            return new v_2("songs(cn.com.mitaren.mihx.data.local.entity.SongEntity).\n Expected:\n" + songExpected + "\n Found:\n" + songFound, false);
        }
        HashMap<String, ColumnSpec> playlistColumns = new HashMap<String, ColumnSpec>(4);
        playlistColumns.put("id", new ColumnSpec(1, 1, "id", "INTEGER", null, true));
        playlistColumns.put("name", new ColumnSpec(0, 1, "name", "TEXT", null, true));
        playlistColumns.put("createdAt", new ColumnSpec(0, 1, "createdAt", "INTEGER", null, true));
        playlistColumns.put("updatedAt", new ColumnSpec(0, 1, "updatedAt", "INTEGER", null, true));
        HashSet playlistForeignKeys = new HashSet<>(0);
        HashSet playlistIndices = new HashSet<>(0);
        TableSpec playlistExpected = new TableSpec("playlists", playlistColumns, playlistForeignKeys, playlistIndices);
        TableSpec playlistFound = TableSpec.read(db, "playlists");
        if (!playlistExpected.equals(playlistFound)) {
            return new v_2("playlists(cn.com.mitaren.mihx.data.local.entity.PlaylistEntity).\n Expected:\n" + playlistExpected + "\n Found:\n" + playlistFound, false);
        }
        HashMap<String, ColumnSpec> playlistSongColumns = new HashMap<String, ColumnSpec>(3);
        playlistSongColumns.put("playlistId", new ColumnSpec(1, 1, "playlistId", "INTEGER", null, true));
        // songId carries 2 because it is the second column of PRIMARY KEY(playlistId, songId);
        // swapping the key order in createTables would require swapping these numbers.
        playlistSongColumns.put("songId", new ColumnSpec(2, 1, "songId", "INTEGER", null, true));
        playlistSongColumns.put("sortOrder", new ColumnSpec(0, 1, "sortOrder", "INTEGER", null, true));
        HashSet playlistSongForeignKeys = new HashSet<>(0);
        HashSet<IndexSpec> playlistSongIndices = new HashSet<>(1);
        playlistSongIndices.add(new IndexSpec("index_playlist_song_cross_ref_songId", false, Arrays.asList("songId"), Arrays.asList("ASC")));
        TableSpec playlistSongExpected = new TableSpec("playlist_song_cross_ref", playlistSongColumns, playlistSongForeignKeys, playlistSongIndices);
        TableSpec playlistSongFound = TableSpec.read(db, "playlist_song_cross_ref");
        if (!playlistSongExpected.equals(playlistSongFound)) {
            return new v_2("playlist_song_cross_ref(cn.com.mitaren.mihx.data.local.entity.PlaylistSongCrossRef).\n Expected:\n" + playlistSongExpected + "\n Found:\n" + playlistSongFound, false);
        }
        HashMap<String, ColumnSpec> playStatsColumns = new HashMap<String, ColumnSpec>(5);
        playStatsColumns.put("songId", new ColumnSpec(1, 1, "songId", "INTEGER", null, true));
        playStatsColumns.put("playCount", new ColumnSpec(0, 1, "playCount", "INTEGER", null, true));
        playStatsColumns.put("rawPlayCount", new ColumnSpec(0, 1, "rawPlayCount", "INTEGER", null, true));
        playStatsColumns.put("totalDurationMs", new ColumnSpec(0, 1, "totalDurationMs", "INTEGER", null, true));
        playStatsColumns.put("lastPlayedAt", new ColumnSpec(0, 1, "lastPlayedAt", "INTEGER", null, false));
        HashSet playStatsForeignKeys = new HashSet<>(0);
        HashSet playStatsIndices = new HashSet<>(0);
        TableSpec playStatsExpected = new TableSpec("play_stats", playStatsColumns, playStatsForeignKeys, playStatsIndices);
        TableSpec playStatsFound = TableSpec.read(db, "play_stats");
        if (!playStatsExpected.equals(playStatsFound)) {
            return new v_2("play_stats(cn.com.mitaren.mihx.data.local.entity.PlayStatsEntity).\n Expected:\n" + playStatsExpected + "\n Found:\n" + playStatsFound, false);
        }
        HashMap<String, ColumnSpec> playbackEventColumns = new HashMap<String, ColumnSpec>(5);
        // id is AUTOINCREMENT in createTables, but its expected spec has the same form as any
        // other integer key, with no separate marker for that keyword.
        playbackEventColumns.put("id", new ColumnSpec(1, 1, "id", "INTEGER", null, true));
        playbackEventColumns.put("songId", new ColumnSpec(0, 1, "songId", "INTEGER", null, true));
        playbackEventColumns.put("startedAtMs", new ColumnSpec(0, 1, "startedAtMs", "INTEGER", null, true));
        playbackEventColumns.put("durationMs", new ColumnSpec(0, 1, "durationMs", "INTEGER", null, true));
        playbackEventColumns.put("isEffectivePlay", new ColumnSpec(0, 1, "isEffectivePlay", "INTEGER", null, true));
        HashSet playbackEventForeignKeys = new HashSet<>(0);
        HashSet<IndexSpec> playbackEventIndices = new HashSet<>(1);
        // The three columns and their ASC orders must be listed in the same order as in the CREATE
        // INDEX statement.
        playbackEventIndices.add(new IndexSpec("index_playback_events_startedAtMs_isEffectivePlay_songId", false, Arrays.asList("startedAtMs", "isEffectivePlay", "songId"), Arrays.asList("ASC", "ASC", "ASC")));
        TableSpec playbackEventExpected = new TableSpec("playback_events", playbackEventColumns, playbackEventForeignKeys, playbackEventIndices);
        TableSpec playbackEventFound = TableSpec.read(db, "playback_events");
        if (!playbackEventExpected.equals(playbackEventFound)) {
            return new v_2("playback_events(cn.com.mitaren.mihx.data.local.entity.PlaybackEventEntity).\n Expected:\n" + playbackEventExpected + "\n Found:\n" + playbackEventFound, false);
        }
        HashMap<String, ColumnSpec> quickSkipSongColumns = new HashMap<String, ColumnSpec>(2);
        quickSkipSongColumns.put("songId", new ColumnSpec(1, 1, "songId", "INTEGER", null, true));
        quickSkipSongColumns.put("addedAt", new ColumnSpec(0, 1, "addedAt", "INTEGER", null, true));
        HashSet quickSkipSongForeignKeys = new HashSet<>(0);
        HashSet quickSkipSongIndices = new HashSet<>(0);
        TableSpec quickSkipSongExpected = new TableSpec("quick_skip_songs", quickSkipSongColumns, quickSkipSongForeignKeys, quickSkipSongIndices);
        TableSpec quickSkipSongFound = TableSpec.read(db, "quick_skip_songs");
        if (!quickSkipSongExpected.equals(quickSkipSongFound)) {
            return new v_2("quick_skip_songs(cn.com.mitaren.mihx.data.local.entity.QuickSkipSongEntity).\n Expected:\n" + quickSkipSongExpected + "\n Found:\n" + quickSkipSongFound, false);
        }
        HashMap<String, ColumnSpec> shortPlayColumns = new HashMap<String, ColumnSpec>(3);
        shortPlayColumns.put("songId", new ColumnSpec(1, 1, "songId", "INTEGER", null, true));
        shortPlayColumns.put("count", new ColumnSpec(0, 1, "count", "INTEGER", null, true));
        shortPlayColumns.put("updatedAt", new ColumnSpec(0, 1, "updatedAt", "INTEGER", null, true));
        HashSet shortPlayForeignKeys = new HashSet<>(0);
        HashSet shortPlayIndices = new HashSet<>(0);
        TableSpec shortPlayExpected = new TableSpec("quick_skip_short_play_counts", shortPlayColumns, shortPlayForeignKeys, shortPlayIndices);
        TableSpec shortPlayFound = TableSpec.read(db, "quick_skip_short_play_counts");
        if (!shortPlayExpected.equals(shortPlayFound)) {
            return new v_2("quick_skip_short_play_counts(cn.com.mitaren.mihx.data.local.entity.QuickSkipShortPlayEntity).\n Expected:\n" + shortPlayExpected + "\n Found:\n" + shortPlayFound, false);
        }
        HashMap<String, ColumnSpec> groupOverrideColumns = new HashMap<String, ColumnSpec>(3);
        groupOverrideColumns.put("songId", new ColumnSpec(1, 1, "songId", "INTEGER", null, true));
        groupOverrideColumns.put("titleOverride", new ColumnSpec(0, 1, "titleOverride", "TEXT", null, false));
        groupOverrideColumns.put("updatedAt", new ColumnSpec(0, 1, "updatedAt", "INTEGER", null, true));
        HashSet groupOverrideForeignKeys = new HashSet<>(0);
        HashSet groupOverrideIndices = new HashSet<>(0);
        TableSpec groupOverrideExpected = new TableSpec("song_group_overrides", groupOverrideColumns, groupOverrideForeignKeys, groupOverrideIndices);
        TableSpec groupOverrideFound = TableSpec.read(db, "song_group_overrides");
        if (!groupOverrideExpected.equals(groupOverrideFound)) {
            return new v_2("song_group_overrides(cn.com.mitaren.mihx.data.local.entity.SongGroupOverrideEntity).\n Expected:\n" + groupOverrideExpected + "\n Found:\n" + groupOverrideFound, false);
        }
        HashMap<String, ColumnSpec> migrationColumns = new HashMap<String, ColumnSpec>(2);
        migrationColumns.put("name", new ColumnSpec(1, 1, "name", "TEXT", null, true));
        migrationColumns.put("completedAt", new ColumnSpec(0, 1, "completedAt", "INTEGER", null, true));
        HashSet migrationForeignKeys = new HashSet<>(0);
        HashSet migrationIndices = new HashSet<>(0);
        TableSpec migrationExpected = new TableSpec("migration_state", migrationColumns, migrationForeignKeys, migrationIndices);
        TableSpec migrationFound = TableSpec.read(db, "migration_state");
        if (!migrationExpected.equals(migrationFound)) {
            return new v_2("migration_state(cn.com.mitaren.mihx.data.local.entity.MigrationStateEntity).\n Expected:\n" + migrationExpected + "\n Found:\n" + migrationFound, false);
        }
        HashMap<String, ColumnSpec> artistColumns = new HashMap<String, ColumnSpec>(2);
        artistColumns.put("artistId", new ColumnSpec(1, 1, "artistId", "INTEGER", null, true));
        artistColumns.put("name", new ColumnSpec(0, 1, "name", "TEXT", null, true));
        HashSet artistForeignKeys = new HashSet<>(0);
        HashSet<IndexSpec> artistIndices = new HashSet<>(1);
        artistIndices.add(new IndexSpec("index_artists_name", true, Arrays.asList("name"), Arrays.asList("ASC")));
        TableSpec artistExpected = new TableSpec("artists", artistColumns, artistForeignKeys, artistIndices);
        TableSpec artistFound = TableSpec.read(db, "artists");
        if (!artistExpected.equals(artistFound)) {
            return new v_2("artists(cn.com.mitaren.mihx.data.local.entity.ArtistEntity).\n Expected:\n" + artistExpected + "\n Found:\n" + artistFound, false);
        }
        HashMap<String, ColumnSpec> albumColumns = new HashMap<String, ColumnSpec>(2);
        albumColumns.put("albumId", new ColumnSpec(1, 1, "albumId", "INTEGER", null, true));
        albumColumns.put("name", new ColumnSpec(0, 1, "name", "TEXT", null, true));
        HashSet albumForeignKeys = new HashSet<>(0);
        HashSet<IndexSpec> albumIndices = new HashSet<>(1);
        albumIndices.add(new IndexSpec("index_albums_name", true, Arrays.asList("name"), Arrays.asList("ASC")));
        TableSpec albumExpected = new TableSpec("albums", albumColumns, albumForeignKeys, albumIndices);
        TableSpec albumFound = TableSpec.read(db, "albums");
        if (!albumExpected.equals(albumFound)) {
            return new v_2("albums(cn.com.mitaren.mihx.data.local.entity.AlbumEntity).\n Expected:\n" + albumExpected + "\n Found:\n" + albumFound, false);
        }
        HashMap<String, ColumnSpec> songArtistColumns = new HashMap<String, ColumnSpec>(2);
        songArtistColumns.put("songId", new ColumnSpec(1, 1, "songId", "INTEGER", null, true));
        // Same two-column key pattern as playlist_song_cross_ref: artistId is second in PRIMARY
        // KEY(songId, artistId).
        songArtistColumns.put("artistId", new ColumnSpec(2, 1, "artistId", "INTEGER", null, true));
        HashSet songArtistForeignKeys = new HashSet<>(0);
        HashSet<IndexSpec> songArtistIndices = new HashSet<>(1);
        songArtistIndices.add(new IndexSpec("index_song_artist_cross_ref_artistId", false, Arrays.asList("artistId"), Arrays.asList("ASC")));
        TableSpec songArtistExpected = new TableSpec("song_artist_cross_ref", songArtistColumns, songArtistForeignKeys, songArtistIndices);
        TableSpec songArtistFound = TableSpec.read(db, "song_artist_cross_ref");
        if (!songArtistExpected.equals(songArtistFound)) {
            return new v_2("song_artist_cross_ref(cn.com.mitaren.mihx.data.local.entity.SongArtistCrossRef).\n Expected:\n" + songArtistExpected + "\n Found:\n" + songArtistFound, false);
        }
        // Reached only after all twelve comparisons pass.
        return new v_2(null, true);
    }

    /**
     * Parses path data into segments. Numbers are collected in the float array held by {@code holder},
     * which is grown when it fills up.
     */
    public static ArrayList parsePathData(PlayerCallbackAdapter holder, String pathData) {
        // Makes a single pass over the trimmed text: it finds the next command letter, reads the
        // numbers that follow into holder's float buffer, then turns those numbers into segments
        // for that command before moving on. holder.target must already be a float[] with at least
        // one slot, because the first number is stored before any size check. Example: "M10 20L30
        // 40z" gives a MoveToSegment from 10 and 20, a LineToSegment from 30 and 40, then
        // ClosePathSegment.CLOSE. An empty or all-whitespace string returns an empty list.
        ArrayList pathSegments = new ArrayList<>();
        int end = pathData.length();
        int index;
        // Trim leading and trailing whitespace
        for (index = 0; index < end && Intrinsics.compare(pathData.charAt(index), 32) <= 0; index++) {}
        for (; end > index && Intrinsics.compare(pathData.charAt(end - 1), 32) <= 0; end--) {}
        // The number of floats parsed for the current command, which is also the index of the next
        // free slot in the buffer.
        int count = 0;
        // After each command the index sits just past its last number, so the loop ends once no
        // text remains.
        while (index < end) {
            char command;
            int next;
            // Find the next command letter ('e' is part of a number, not a command)
            while (true) {
                next = index + 1;
                command = pathData.charAt(index);
                // OR-ing 0x20 folds ASCII upper case onto lower case, and the product test is at
                // most zero only for 'a' through 'z'. 'e' is excluded because it belongs to
                // exponents such as 1e3. Any other character, such as a stray digit or comma, is
                // skipped.
                int lower = command | 0x20;
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // Reaching the end without a letter leaves command as '\0', which skips parsing
                // and the switch and ends the outer loop.
                if (next >= end) {
                    command = '\0';
                    break;
                }
                index = next;
            }
            if (command != '\0') {
                // No numbers are read for 'z' and 'Z'. next is just past the letter, and any
                // numbers written after it are skipped by the letter scan of the next iteration.
                if ((command | 0x20) != 122) {
                    // Each command starts with an empty buffer, so values never carry over between
                    // commands.
                    count = 0;
                    while (true) {
                        // Whitespace between numbers is skipped here; commas are skipped after
                        // each number further down.
                        if (next < end && Intrinsics.compare(pathData.charAt(next), 32) <= 0) {
                            next++;
                            continue;
                        }
                        int previousCount;
                        // Upper 32 bits: index after the number; lower 32 bits: the float's bits (NaN if none)
                        long packed;
                        parse: {
                            // With no text left there is no number: NaN at the end position stops
                            // the number loop.
                            if (next == end) {
                                previousCount = count;
                                packed = (long) next << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                            } else {
                                previousCount = count;
                                char c = pathData.charAt(next);
                                // Only '-' is treated as a sign. A leading '+' is neither a digit
                                // nor '.', so the parse finds zero digits and gives NaN, which
                                // ends this command's numbers.
                                boolean negative = c == '-';
                                int digitsStart;
                                if (negative) {
                                    digitsStart = next + 1;
                                    // A '-' at the very end gives NaN positioned after the sign.
                                    if (digitsStart == end) {
                                        packed = (long) digitsStart << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                        break parse;
                                    }
                                    c = pathData.charAt(digitsStart);
                                    // A '-' followed by something other than a digit or '.' is not
                                    // a number; the position after the sign is returned with NaN,
                                    // so the sign is consumed.
                                    if ((char) (c - 48) >= '\n' && c != '.') {
                                        long position = (long) digitsStart << 32;
                                        long nanBits = Float.floatToRawIntBits(Float.NaN);
                                        packed = position | nanBits & 0xffffffffL;
                                        break parse;
                                    }
                                } else {
                                    digitsStart = next;
                                }
                                // length is the full string length while end excludes trailing
                                // whitespace; the char reads past a run use length, so they stay
                                // inside the string.
                                int length = pathData.length();
                                long signBit = 0L;
                                int integerEnd = digitsStart;
                                long significand = 0L;
                                // Accumulates the integer digits into significand without a
                                // decimal point; very long digit runs are handled later by the
                                // digitCount check.
                                while (integerEnd != end) {
                                    int digit = c - 48;
                                    if ((char) digit >= '\n') {
                                        break;
                                    }
                                    significand = significand * 10L + digit;
                                    if (++integerEnd < length) {
                                        c = pathData.charAt(integerEnd);
                                    } else {
                                        c = '\0';
                                    }
                                }
                                // Counts the integer digits; fraction digits are added below, so
                                // digitCount ends as the total of both.
                                int digitCount = integerEnd - digitsStart;
                                int fractionEnd;
                                int fractionStart;
                                int exponent;
                                // With a fractional part, every fraction digit is also folded into
                                // significand, and exponent records how many places to shift back.
                                // Example "12.5": significand 125, exponent -1, digitCount 3.
                                if (integerEnd != end && c == '.') {
                                    fractionStart = integerEnd + 1;
                                    // Read four fraction digits at a time while they are all digits
                                    for (fractionEnd = fractionStart; end - fractionEnd >= 4; fractionEnd += 4) {
                                        // Packs four UTF-16 chars into one long, 16 bits each, so
                                        // the test and the conversion below handle four digits at
                                        // once. Any non-digit among them gives -1 and hands over
                                        // to the one-digit loop.
                                        long chars = pathData.charAt(fractionEnd) | (long) pathData.charAt(fractionEnd + 1) << 16
                                                | (long) pathData.charAt(fractionEnd + 2) << 32 | (long) pathData.charAt(fractionEnd + 3) << 48;
                                        long zeroBased = chars - 13511005043687472L;
                                        int fourDigits;
                                        if (((chars + 19703549022044230L | zeroBased) & ~0x7f007f007f007fL) != 0L) {
                                            fourDigits = -1;
                                        } else {
                                            fourDigits = (int) (zeroBased * 281475406208040961L >>> 48);
                                        }
                                        if (fourDigits < 0) {
                                            break;
                                        }
                                        // Four digits at once are worth a factor of 10000, the
                                        // same as four single-digit steps.
                                        significand = significand * 10000L + fourDigits;
                                    }
                                    // Reloads c, because the block loop read chars through the
                                    // packed long and left c at the last char the integer loop
                                    // read.
                                    c = fractionEnd < length ? pathData.charAt(fractionEnd) : '\0';
                                    while (fractionEnd != end) {
                                        int digit = c - 48;
                                        if ((char) digit >= '\n') {
                                            break;
                                        }
                                        significand = significand * 10L + digit;
                                        if (++fractionEnd < length) {
                                            c = pathData.charAt(fractionEnd);
                                            continue;
                                        }
                                        c = '\0';
                                    }
                                    // exponent is minus the number of fraction digits read, for
                                    // example -1 for "12.5", and digitCount grows by that many.
                                    exponent = fractionStart - fractionEnd;
                                    digitCount -= exponent;
                                } else {
                                    fractionEnd = integerEnd;
                                    fractionStart = fractionEnd;
                                    exponent = 0;
                                }
                                // A digitCount of zero means neither integer nor fraction digits
                                // were seen, as in "." or "-.", which gives NaN.
                                if (digitCount != 0) {
                                    int numberEnd;
                                    int explicitExponent;
                                    // An 'e' or 'E' right after the digits starts an explicit
                                    // exponent with an optional sign. Example "3e2": significand
                                    // 3, explicitExponent 2, so exponent becomes 2.
                                    if ((c | 0x20) == 101) {
                                        numberEnd = fractionEnd + 1;
                                        char sign;
                                        if (numberEnd < length) {
                                            sign = pathData.charAt(numberEnd);
                                        } else {
                                            sign = '\0';
                                        }
                                        // Only '-' flips the exponent's sign; a '+' is just
                                        // stepped over.
                                        boolean negativeExponent = sign == '-';
                                        if (negativeExponent || sign == '+') {
                                            numberEnd = fractionEnd + 2;
                                        }
                                        int exponentChar = pathData.charAt(numberEnd);
                                        explicitExponent = 0;
                                        while (numberEnd != end) {
                                            exponentChar -= 48;
                                            if ((char) exponentChar >= '\n') {
                                                break;
                                            }
                                            // Once the accumulated exponent reaches 1024, further
                                            // digits are still consumed but no longer added, which
                                            // keeps the int from overflowing on very long
                                            // exponents.
                                            if (explicitExponent < 1024) {
                                                explicitExponent = explicitExponent * 10 + exponentChar;
                                            }
                                            exponentChar = ++numberEnd < length ? (int) pathData.charAt(numberEnd) : 0;
                                        }
                                        if (negativeExponent) {
                                            explicitExponent = -explicitExponent;
                                        }
                                        exponent += explicitExponent;
                                    } else {
                                        numberEnd = fractionEnd;
                                        explicitExponent = 0;
                                    }
                                    // Too many digits for a long: keep only the leading ones and adjust the exponent
                                    boolean truncated;
                                    // More than 19 digits may not fit in a long. Leading zeros and
                                    // the point are not significant, so they are subtracted first:
                                    // "0." followed by twenty zeros and 1234 counts 25 digits but
                                    // drops to 4 and keeps the normal path.
                                    if (digitCount > 19) {
                                        char leading = pathData.charAt(digitsStart);
                                        int scan = digitsStart;
                                        while (numberEnd != end && (leading == '0' || leading == '.')) {
                                            if (leading == '0') {
                                                digitCount--;
                                            }
                                            scan++;
                                            if (scan < length) {
                                                leading = pathData.charAt(scan);
                                            } else {
                                                leading = '\0';
                                            }
                                        }
                                        if (digitCount > 19) {
                                            int digitChar = pathData.charAt(digitsStart);
                                            significand = 0L;
                                            // Rebuilds significand from the first digit and stops
                                            // once it reaches 10^18, so that one more digit cannot
                                            // overflow. Example: a 25-digit integer stops after 19
                                            // digits and sets exponent to the 6 unread integer
                                            // digits plus any explicit exponent.
                                            while (digitsStart != integerEnd && Long.compareUnsigned(significand, 1000000000000000000L) < 0) {
                                                digitChar -= 48;
                                                significand = significand * 10L + digitChar;
                                                if (++digitsStart < length) {
                                                    digitChar = pathData.charAt(digitsStart);
                                                    continue;
                                                }
                                                digitChar = 0;
                                            }
                                            if (Long.compareUnsigned(significand, 1000000000000000000L) >= 0) {
                                                exponent = integerEnd - digitsStart + explicitExponent;
                                            } else {
                                                // If the integer digits ran out first, fraction
                                                // digits continue the same accumulation, and
                                                // exponent becomes minus the fraction digits
                                                // consumed plus the explicit exponent.
                                                int fractionChar = pathData.charAt(fractionStart);
                                                int fractionIndex = fractionStart;
                                                while (fractionIndex != fractionEnd && Long.compareUnsigned(significand, 1000000000000000000L) < 0) {
                                                    fractionChar -= 48;
                                                    significand = significand * 10L + fractionChar;
                                                    if (++fractionIndex < length) {
                                                        fractionChar = pathData.charAt(fractionIndex);
                                                        continue;
                                                    }
                                                    fractionChar = 0;
                                                }
                                                exponent = fractionStart - fractionIndex + explicitExponent;
                                            }
                                            // truncated marks a significand that lost digits,
                                            // which rules out the exact fast path below.
                                            truncated = true;
                                        } else {
                                            truncated = false;
                                        }
                                    } else {
                                        truncated = false;
                                    }
                                    long position;
                                    int bits;
                                    // 16777216 is 2^24, so every significand allowed here converts
                                    // to float without loss, and exponents from -10 to 10 index
                                    // the table directly.
                                    if (-10 <= exponent && exponent < 11 && !truncated && Long.compareUnsigned(significand, 16777216L) <= 0) {
                                        // Exact in float: scale by a power of ten directly
                                        float base = significand;
                                        float[] powersOfTen = FloatTables.powersOfTen;
                                        float scaled;
                                        // Negative exponents divide by powersOfTen[-exponent]; for
                                        // "12.5", 125 is divided by the entry at index 1.
                                        if (exponent < 0) {
                                            scaled = base / powersOfTen[-exponent];
                                        } else {
                                            scaled = base * powersOfTen[exponent];
                                        }
                                        // The sign is applied last, so "-12.5" follows the same
                                        // path as "12.5".
                                        if (negative) {
                                            scaled = -scaled;
                                        }
                                        position = (long) numberEnd << 32;
                                        bits = Float.floatToRawIntBits(scaled);
                                    } else if (significand == 0L) {
                                        position = (long) numberEnd << 32;
                                        bits = Float.floatToRawIntBits(negative ? -0.0F : 0.0F);
                                    } else if (-126 <= exponent && exponent < 128) {
                                        // Multiply by a 64-bit mantissa of the power of ten and round to a double
                                        long mantissa = FloatTables.mantissas[exponent + 325];
                                        // Shifting left by the leading zero count puts the
                                        // significand's top set bit at bit 63; significand is
                                        // nonzero here, so the shift is below 64.
                                        int leadingZeros = Long.numberOfLeadingZeros(significand);
                                        long normalized = significand << leadingZeros;
                                        long normalizedLow = normalized & 0xffffffffL;
                                        long normalizedHigh = normalized >>> 32;
                                        long mantissaLow = mantissa & 0xffffffffL;
                                        long mantissaHigh = mantissa >>> 32;
                                        // The product is assembled from four 32-by-32 partial
                                        // products; only its upper 64 bits, with the carries from
                                        // the lower halves, are kept in productHigh.
                                        long cross = mantissaHigh * normalizedLow;
                                        long productHigh = normalizedHigh * mantissaHigh
                                                + (normalizedHigh * mantissaLow + (normalizedLow * mantissaLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                + (cross >>> 32);
                                        // upperBit tells whether the product already uses bit 63.
                                        // Shifting by 9 or 10 accordingly leaves 54 significant
                                        // bits, one more than a double's 53, for rounding.
                                        int upperBit = (int) (productHigh >>> 63);
                                        long shifted = productHigh >>> upperBit + 9;
                                        int binaryShift = leadingZeros + (upperBit ^ 1);
                                        long lowBits = productHigh & 0x1ffL;
                                        // When the nine low bits of productHigh are all ones, or
                                        // all zero while shifted ends in binary 01, the part of
                                        // the full product that was dropped could change the
                                        // rounding, so the code falls back to Float.parseFloat for
                                        // that text.
                                        if (lowBits != 511L && (lowBits != 0L || (3L & shifted) != 1L)) {
                                            // Adding one and halving rounds the 54 bits to 53. If
                                            // that carries up to 2^53 (9007199254740992), the
                                            // value is set to 2^52 and the binary exponent moves
                                            // up by one.
                                            long rounded = shifted + 1L >>> 1;
                                            if (rounded >= 9007199254740992L) {
                                                binaryShift--;
                                                rounded = 4503599627370496L;
                                            }
                                            // Clearing bit 52 removes the implicit leading one,
                                            // which the double format does not store.
                                            long fraction = rounded & ~0x10000000000000L;
                                            long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - binaryShift;
                                            // 1..2046 is the range of normal double exponents;
                                            // zero or a larger value would mean subnormal or
                                            // infinite results, which are left to
                                            // Float.parseFloat.
                                            if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                long doubleBits = biasedExponent << 52 | fraction;
                                                if (negative) {
                                                    signBit = Long.MIN_VALUE;
                                                }
                                                // The double built from these bits, with the sign
                                                // bit set for negative input, is then narrowed to
                                                // float by the cast.
                                                float result = (float) Double.longBitsToDouble(doubleBits | signBit);
                                                position = (long) numberEnd << 32;
                                                bits = Float.floatToRawIntBits(result);
                                            } else {
                                                // The substring runs from the first char of the
                                                // number, including any '-', to just past its last
                                                // digit, so Float.parseFloat sees the same text the
                                                // fast paths read.
                                                String text = pathData.substring(next, numberEnd);
                                                Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
                                                float parsed = Float.parseFloat(text);
                                                position = (long) numberEnd << 32;
                                                bits = Float.floatToRawIntBits(parsed);
                                            }
                                        } else {
                                            String text = pathData.substring(next, numberEnd);
                                            Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
                                            float parsed = Float.parseFloat(text);
                                            position = (long) numberEnd << 32;
                                            bits = Float.floatToRawIntBits(parsed);
                                        }
                                    } else {
                                        // Exponents outside -126..127 land here; Float.parseFloat
                                        // itself turns values too large into infinity and values
                                        // too small into zero.
                                        String text = pathData.substring(next, numberEnd);
                                        Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
                                        float parsed = Float.parseFloat(text);
                                        position = (long) numberEnd << 32;
                                        bits = Float.floatToRawIntBits(parsed);
                                    }
                                    packed = position | bits & 0xffffffffL;
                                } else {
                                    // No digits: NaN positioned where parsing stopped, so next
                                    // does not move past the offending char.
                                    long position = (long) fractionEnd << 32;
                                    long nanBits = Float.floatToRawIntBits(Float.NaN);
                                    packed = position | nanBits & 0xffffffffL;
                                }
                            }
                        }
                        // Splits the packed result back into the new position and the float.
                        next = (int) (packed >>> 32);
                        float number = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        // A real number is stored at the slot named by previousCount, and count
                        // advances.
                        if (!Float.isNaN(number)) {
                            float[] stored = (float[]) holder.target;
                            count = previousCount + 1;
                            stored[previousCount] = number;
                            // When the buffer becomes full it is replaced by one twice the count
                            // and the old contents are copied: a 4-slot buffer grows to 8 right
                            // after the fourth number, so the next store always has room.
                            if (count >= stored.length) {
                                System.arraycopy(stored, 0, holder.target = new float[count * 2], 0, stored.length);
                            }
                        } else {
                            count = previousCount;
                        }
                        // Any run of commas after a number is skipped, so "1,,2" reads as two
                        // numbers.
                        for (; next < end && pathData.charAt(next) == ','; next++) {}
                        // The number loop ends at the end of the text or at the first place no
                        // number could be read, leaving next at the next command letter or at text
                        // the letter scan will skip.
                        if (next >= end || Float.isNaN(number)) {
                            break;
                        }
                    }
                }
                // Resumes the outer scan after the last consumed number; every switch case then
                // continues the outer loop.
                index = next;
                // Reads target again, since it may have been replaced by a larger array while
                // parsing.
                float[] values = (float[]) holder.target;
                // Starts after the first pair, which the moveto cases consume themselves.
                int pairIndex = 2;
                switch (command) {
                    // Each case walks the buffer in fixed-size groups, and last is the start of
                    // the final group that fits, so leftover values are dropped. Example: 'L' with
                    // 5 numbers gives two LineToSegments and ignores the fifth; with fewer numbers
                    // than one group nothing is added.
                    case 'A':
                        {
                            int last = count - 7;
                            for (int i = 0; i <= last; i += 7) {
                                // Each arc flag is true for any value that Float.compare does not
                                // treat as equal to 0.0, so -0 counts as true as well as every
                                // other nonzero value.
                                pathSegments.add(new ArcToSegment(values[i], values[i + 1], values[i + 2], Float.compare(values[i + 3], 0.0F) != 0,
                                        Float.compare(values[i + 4], 0.0F) != 0, values[i + 5], values[i + 6]));
                            }
                            continue;
                        }
                    case 'C':
                        {
                            int last = count - 6;
                            for (int i = 0; i <= last; i += 6) {
                                pathSegments.add(new CubicToSegment(values[i], values[i + 1], values[i + 2], values[i + 3], values[i + 4], values[i + 5]));
                            }
                            continue;
                        }
                    case 'H':
                        {
                            int last = count - 1;
                            for (int i = 0; i <= last; i++) {
                                pathSegments.add(new HorizontalLineToSegment(values[i]));
                            }
                            continue;
                        }
                    case 'L':
                        {
                            int last = count - 2;
                            for (int i = 0; i <= last; i += 2) {
                                pathSegments.add(new LineToSegment(values[i], values[i + 1]));
                            }
                            continue;
                        }
                    // The first pair becomes a MoveToSegment and every further pair an implicit
                    // LineToSegment; 'M' with a single number adds nothing.
                    case 'M':
                        {
                            int last = count - 2;
                            if (last >= 0) {
                                pathSegments.add(new MoveToSegment(values[0], values[1]));
                                for (; pairIndex <= last; pairIndex += 2) {
                                    pathSegments.add(new LineToSegment(values[pairIndex], values[pairIndex + 1]));
                                }
                            }
                            continue;
                        }
                    case 'Q':
                        {
                            int last = count - 4;
                            for (int i = 0; i <= last; i += 4) {
                                pathSegments.add(new QuadToSegment(values[i], values[i + 1], values[i + 2], values[i + 3]));
                            }
                            continue;
                        }
                    case 'S':
                        {
                            int last = count - 4;
                            for (int i = 0; i <= last; i += 4) {
                                pathSegments.add(new SmoothCubicToSegment(values[i], values[i + 1], values[i + 2], values[i + 3]));
                            }
                            continue;
                        }
                    case 'T':
                        {
                            int last = count - 2;
                            for (int i = 0; i <= last; i += 2) {
                                pathSegments.add(new SmoothQuadToSegment(values[i], values[i + 1]));
                            }
                            continue;
                        }
                    case 'V':
                        {
                            int last = count - 1;
                            for (int i = 0; i <= last; i++) {
                                pathSegments.add(new VerticalLineToSegment(values[i]));
                            }
                            continue;
                        }
                    // Both cases add the same ClosePathSegment.CLOSE object and read no numbers.
                    case 'Z':
                    case 'z':
                        {
                            pathSegments.add(ClosePathSegment.CLOSE);
                            continue;
                        }
                    case 'a':
                        {
                            int last = count - 7;
                            for (int i = 0; i <= last; i += 7) {
                                pathSegments.add(new RelativeArcToSegment(values[i], values[i + 1], values[i + 2], Float.compare(values[i + 3], 0.0F) != 0,
                                        Float.compare(values[i + 4], 0.0F) != 0, values[i + 5], values[i + 6]));
                            }
                            continue;
                        }
                    case 'c':
                        {
                            int last = count - 6;
                            for (int i = 0; i <= last; i += 6) {
                                pathSegments.add(new RelativeCubicToSegment(values[i], values[i + 1], values[i + 2], values[i + 3], values[i + 4], values[i + 5]));
                            }
                            continue;
                        }
                    case 'h':
                        {
                            int last = count - 1;
                            for (int i = 0; i <= last; i++) {
                                pathSegments.add(new RelativeHorizontalLineToSegment(values[i]));
                            }
                            continue;
                        }
                    case 'l':
                        {
                            int last = count - 2;
                            for (int i = 0; i <= last; i += 2) {
                                pathSegments.add(new RelativeLineToSegment(values[i], values[i + 1]));
                            }
                            continue;
                        }
                    // Same as 'M' but relative: a RelativeMoveToSegment followed by
                    // RelativeLineToSegments.
                    case 'm':
                        {
                            int last = count - 2;
                            if (last >= 0) {
                                pathSegments.add(new RelativeMoveToSegment(values[0], values[1]));
                                for (; pairIndex <= last; pairIndex += 2) {
                                    pathSegments.add(new RelativeLineToSegment(values[pairIndex], values[pairIndex + 1]));
                                }
                            }
                            continue;
                        }
                    case 'q':
                        {
                            int last = count - 4;
                            for (int i = 0; i <= last; i += 4) {
                                pathSegments.add(new RelativeQuadToSegment(values[i], values[i + 1], values[i + 2], values[i + 3]));
                            }
                            continue;
                        }
                    case 's':
                        {
                            int last = count - 4;
                            for (int i = 0; i <= last; i += 4) {
                                pathSegments.add(new RelativeSmoothCubicToSegment(values[i], values[i + 1], values[i + 2], values[i + 3]));
                            }
                            continue;
                        }
                    case 't':
                        {
                            int last = count - 2;
                            for (int i = 0; i <= last; i += 2) {
                                pathSegments.add(new RelativeSmoothQuadToSegment(values[i], values[i + 1]));
                            }
                            continue;
                        }
                    case 'v':
                        {
                            int last = count - 1;
                            for (int i = 0; i <= last; i++) {
                                pathSegments.add(new RelativeVerticalLineToSegment(values[i]));
                            }
                            continue;
                        }
                    // Any other letter that reaches here, for example 'B' or 'x', raises
                    // IllegalArgumentException naming it.
                    default:
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
            }
            // Only reached when no command letter remained; next is then at the end, so the loop
            // exits.
            index = next;
        }
        return pathSegments;
    }

    /**
     * Returns the result of SupportFlags.of: zero in every position for a null or non-image MIME
     * type, 4 in the first position for the listed formats, and 1 for other image types. AVIF
     * counts as a listed format only on API level 34 or higher.
     */
    public static int getImageSupportFlags(TrackFormat format) {
        if (format.mimeType == null || !ImageMimeTypes.isImage(format.mimeType)) {
            return SupportFlags.of(0, 0, 0, 0);
        }

        switch (format.mimeType) {
            case "image/avif":
                if (Build.VERSION.SDK_INT >= 34)
                    return SupportFlags.of(4, 0, 0, 0);
                else
                    return SupportFlags.of(1, 0, 0, 0);
            case "image/bmp":
            case "image/jpeg":
            case "image/heif":
            case "image/heic":
            case "image/png":
            case "image/webp":
                return SupportFlags.of(4, 0, 0, 0);
            default:
                return SupportFlags.of(1, 0, 0, 0);
        }
    }

    /**
     * Applies the translation to the host's current canvas; target must be a TransformHost.
     */
    public void translateBy(float x, float y) {
        ((TransformHost) target).getCanvas().translate(x, y);
    }

    /**
     * Resolves the request against the selection state, then sets the mode to Cursor when the
     * resolved result is a cursor and to Selection otherwise. The two false arguments are fixed
     * values.
     */
    public void updateSelection(SelectionRequest request, long offset, boolean isStartHandle, SelectionOrigin origin) {
        SelectionState state = (SelectionState) target;
        state.setMode(SelectionUtil.isCursor(SelectionState.resolve(state, request, offset, isStartHandle, false, origin, false)) ? PlayerViewModel.Cursor : PlayerViewModel.Selection);
    }

    /**
     * The sink callbacks below need target to be a CodecAudioRenderer. Those that report events
     * post a task to the dispatcher's Handler, so the event runs later on that handler's thread;
     * when the dispatcher has no handler, nothing is posted.
     */
    @Override
    public void onPositionChanged(long position) {
        ViewModelScope dispatcher = ((CodecAudioRenderer) target).eventDispatcher;
        Handler handler = (Handler) dispatcher.handler;
        if (handler != null) {
            handler.post(new AudioEventDispatch(dispatcher, position));
        }
    }

    /**
     * Same posting pattern; the leading 3 is passed into AudioEventDispatch together with the
     * config.
     */
    @Override
    public void onAudioDecoderInitialized(ProgressFlow config) {
        ViewModelScope dispatcher = ((CodecAudioRenderer) target).eventDispatcher;
        Handler handler = (Handler) dispatcher.handler;
        if (handler != null) {
            handler.post(new AudioEventDispatch(3, dispatcher, config));
        }
    }

    @Override
    public void onSkipSilenceChanged(boolean isEnabled) {
        ViewModelScope dispatcher = ((CodecAudioRenderer) target).eventDispatcher;
        Handler handler = (Handler) dispatcher.handler;
        if (handler != null) {
            handler.post(new AudioFlagDispatch(dispatcher, isEnabled));
        }
    }

    /**
     * Runs directly on the caller's thread rather than through the handler.
     */
    @Override
    public void onAudioSinkFlush() {
        ((CodecAudioRenderer) target).onSinkFlush();
    }

    /**
     * On API level 35 and above, the new session id is first passed to the renderer's loudness
     * controller, if it has one, before the event is posted; on lower levels only the event is
     * posted.
     */
    @Override
    public void onAudioSessionIdChanged(int audioSessionId) {
        CodecAudioRenderer renderer = (CodecAudioRenderer) target;
        if (Build.VERSION.SDK_INT >= 35) {
            TransformHost loudnessController = renderer.loudnessController;
            if (loudnessController != null) {
                loudnessController.setAudioSessionId(audioSessionId);
            }
        }
        ViewModelScope dispatcher = renderer.eventDispatcher;
        Handler handler = (Handler) dispatcher.handler;
        if (handler != null) {
            handler.post(new PlayerEventTask(audioSessionId, 4, dispatcher));
        }
    }

    /**
     * Only sets the renderer's flag; nothing is posted.
     */
    @Override
    public void onAudioOffloadBufferFull() {
        ((CodecAudioRenderer) target).offloadBufferFull = true;
    }

    /**
     * The error is logged right away, whether or not a handler exists to receive the posted event.
     */
    @Override
    public void onAudioSinkError(Exception error) {
        Logger.error("MediaCodecAudioRenderer", "Audio sink error", error);
        ViewModelScope dispatcher = ((CodecAudioRenderer) target).eventDispatcher;
        Handler handler = (Handler) dispatcher.handler;
        if (handler != null) {
            handler.post(new AudioEventDispatch(8, dispatcher, error));
        }
    }

    /**
     * Only records the stream end on the renderer; nothing is posted.
     */
    @Override
    public void onAudioSinkStreamEnd() {
        ((CodecAudioRenderer) target).sinkStreamEnded = true;
    }

    /**
     * Sets the decoder holder's endOfInput when a decoder exists; with no decoder the call does
     * nothing.
     */
    @Override
    public void onAudioSinkEnded() {
        AudioDecoder audioDecoder = ((CodecAudioRenderer) target).audioDecoder;
        if (audioDecoder != null) {
            audioDecoder.decoderHolder.endOfInput = true;
        }
    }

    /**
     * Posts with 7, where the initialization callback uses 3.
     */
    @Override
    public void onAudioDecoderReleased(ProgressFlow config) {
        ViewModelScope dispatcher = ((CodecAudioRenderer) target).eventDispatcher;
        Handler handler = (Handler) dispatcher.handler;
        if (handler != null) {
            handler.post(new AudioEventDispatch(7, dispatcher, config));
        }
    }

    /**
     * Releases the renderer's decoder, if it has one, directly on the calling thread.
     */
    @Override
    public void onAudioTrackReleased() {
        AudioDecoder audioDecoder = ((CodecAudioRenderer) target).audioDecoder;
        if (audioDecoder != null) {
            audioDecoder.release();
        }
    }

    /**
     * Passes all three underrun figures unchanged into one posted task.
     */
    @Override
    public void onAudioUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
        ViewModelScope dispatcher = ((CodecAudioRenderer) target).eventDispatcher;
        Handler handler = (Handler) dispatcher.handler;
        if (handler != null) {
            handler.post(new AudioEventDispatch(dispatcher, bufferSize, bufferSizeMs, elapsedSinceLastFeedMs));
        }
    }

    /**
     * Looks up the cache under the cache's own lock and wraps a hit in a new CachedEntry; a miss
     * returns null. target must be a j_2.
     */
    public CachedEntry findCachedEntry() {
        j_2 holder = (j_2) target;
        BitmapCache cache = (BitmapCache) holder.k;
        CacheEntry entry;
        // The call on holder and the get run together under the cache's monitor, so no other code
        // locking the same cache can run between them; wrapping the entry happens after the lock
        // is released.
        synchronized (cache) {
            holder.a(true);
            entry = cache.get(((CacheKey) holder.i).key);
        }
        if (entry != null) {
            return new CachedEntry(entry);
        }
        return null;
    }

    /**
     * Needs target to be a LayoutState; computeContentSize and mapToItems both call this for their
     * direction.
     */
    public TextDirection getTextDirection() {
        return ((LayoutState) target).direction;
    }

    /**
     * The packed size holds two 32-bit halves: direction ordinal 0 takes the low half, ordinal 1
     * the high half, and any other ordinal throws EnumMismatchException. padding.first is kept and
     * padding.second is subtracted from the chosen half. Example: halves high 300 and low 200,
     * ordinal 0 and padding (8, 16) give ContentSize(8, 184). A null padding fails the parameter
     * check.
     */
    public ContentSize computeContentSize(Padding padding) {
        LayoutState state = (LayoutState) target;
        Intrinsics.checkNotNullParameter(padding, "padding");
        float first = padding.first;
        float second = padding.second;
        int ordinal = getTextDirection().ordinal();
        long size;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new EnumMismatchException(0);
            }
            // A signed shift of the whole value; the int cast afterwards keeps just the upper
            // half.
            size = state.getPackedSize() >> 32;
        } else {
            size = state.getPackedSize() & 0xffffffffL;
        }
        return new ContentSize(first, (int) size - second);
    }

    /**
     * Builds one MappedItem per layout item, in iteration order, each paired with the current text
     * direction; items must be an Iterable of LayoutItem.
     */
    public ArrayList mapToItems() {
        Object items = ((LayoutState) target).items;
        // Pre-sizes the list through CollectionsKt.collectionSizeOrDefault, with 10 as the
        // default.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) items, 10));
        for (Iterator iterator = ((Iterable) items).iterator(); iterator.hasNext();) {
            LayoutItem item = (LayoutItem) iterator.next();
            // The direction is read again for every item rather than once before the loop.
            TextDirection direction = getTextDirection();
            list.add(new MappedItem(item, direction));
        }
        return list;
    }

    /**
     * Shrinks the host's size by the insets and shifts the canvas so that later drawing starts at
     * the inset corner. Example: a 100 by 80 size with insets 10, 5, 10, 5 becomes 80 by 70, and
     * the canvas is translated by (10, 5).
     */
    public void setRect(float left, float top, float right, float bottom) {
        TransformHost host = (TransformHost) target;
        DrawCanvas canvas = host.getCanvas();
        // Width sits in the upper 32 bits of the size and height in the lower, each stored as
        // float bits.
        float width = Float.intBitsToFloat((int) (host.getSize() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (host.getSize() & 0xffffffffL)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        // Repacks the new width and height in the same layout, masking height so that its sign bit
        // does not spread into the width half.
        long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        // The negated test also catches NaN, so a NaN dimension reaches Checks.check in the same
        // way as a negative one.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0F && Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0F)) {
            Checks.check("Width and height must be greater than or equal to zero");
        }
        // The new size is stored before the translation, and the size read above is the one from
        // before the change.
        host.setSize(size);
        canvas.translate(left, top);
    }

    /**
     * Needs target to be an AutofillManager and passes the arguments on unchanged.
     */
    public void notifyVisibilityChanged(View view, int virtualId, boolean isVisible) {
        ((AutofillManager) target).notifyViewVisibilityChanged(view, virtualId, isVisible);
    }

    public void doNothing() {}

    /**
     * Moves the origin to the pivot, rotates, and moves back, so the rotation turns about the
     * pivot rather than about the canvas origin. The pivot packs x in the upper 32 bits and y in
     * the lower, each as float bits. Example: pivot (50, 50) gives translate(50, 50), rotate, then
     * translate(-50, -50).
     */
    public void rotateAround(float amountX, float amountY, long pivot) {
        DrawCanvas canvas = ((TransformHost) target).getCanvas();
        int pivotXBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (pivot & 0xffffffffL);
        canvas.translate(pivotX, Float.intBitsToFloat(pivotYBits));
        canvas.rotate(amountX, amountY);
        canvas.translate(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    /**
     * Needs target to be a SystemBarsController whose insetsController is non-null, while its
     * window may be null. Both branches update the decor view's system UI visibility and the
     * insets controller's appearance with the same bit, so both mechanisms agree.
     */
    public void setLightNavigationBars(boolean isLight) {
        SystemBarsController controller = (SystemBarsController) target;
        WindowInsetsController insetsController = (WindowInsetsController) controller.insetsController;
        Window window = (Window) controller.window;
        // Light sets the 0x10 bit on the decor view and passes 16 as both value and mask.
        // Otherwise the 0x10 bit is cleared, and value 0 with mask 16 clears only that appearance
        // bit, leaving the other appearance bits as they were.
        if (isLight) {
            if (window != null) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x10);
            }
            insetsController.setSystemBarsAppearance(16, 16);
            return;
        }
        if (window != null) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~0x10);
        }
        insetsController.setSystemBarsAppearance(0, 16);
    }

    /**
     * Same pattern as setLightNavigationBars, using the 0x2000 decor bit and appearance bit 8.
     */
    public void setLightStatusBars(boolean isLight) {
        SystemBarsController controller = (SystemBarsController) target;
        WindowInsetsController insetsController = (WindowInsetsController) controller.insetsController;
        Window window = (Window) controller.window;
        if (isLight) {
            if (window != null) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x2000);
            }
            insetsController.setSystemBarsAppearance(8, 8);
            return;
        }
        if (window != null) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~0x2000);
        }
        insetsController.setSystemBarsAppearance(0, 8);
    }

    /**
     * Chooses target by kind: 7, 9, 10, 26 and 28 each create a different object, and every other
     * value, negative ones included, creates an IndexedLambda(17).
     */
    public PlayerCallbackAdapter(int kind) {
        switch (kind) {
            case 7:
                target = ComposerHelpers.stateOf(Boolean.FALSE);
                return;
            case 9:
                target = new Region();
                return;
            case 10:
                target = new ViewportHolder();
                return;
            case 26:
                target = ImmutableLists.create();
                return;
            case 28:
                target = new SegmentBuffer(6);
                return;
            default:
                {
                    IndexedLambda lambda = new IndexedLambda(17);
                    target = lambda;
                    return;
                }
        }
    }

    /**
     * On API level 35 and above, target becomes an InsetsControllerWrapper for window; below that
     * it becomes a SystemBarsController, the type that setLightNavigationBars and
     * setLightStatusBars cast to.
     */
    public PlayerCallbackAdapter(Window window, View view) {
        if (Build.VERSION.SDK_INT >= 35) {
            target = new InsetsControllerWrapper(window);
            return;
        }
        target = new SystemBarsController(window);
    }

    /**
     * Stores the notification itself as target.
     */
    public PlayerCallbackAdapter(Notification notification) {
        this.target = notification;
    }

    /**
     * Leaves target null until it is assigned, so any method that casts and dereferences it fails
     * before then.
     */
    public PlayerCallbackAdapter() {}
}
