/*
 * Produces either the lyrics or a full metadata record for one Song, picked by label. h binds a
 * fresh copy to the continuation through q and returns whatever t produces. The lyrics path tries,
 * in order, the song's imported .lrc URI, lyrics embedded in the audio file, a .lrc found through
 * the content resolver, and .lrc files in a list of directories, stopping at the first that yields
 * lines and returning Lyrics.EMPTY otherwise. The metadata path reads tags with
 * MediaMetadataRetriever and formats them into a FullMetadata.
 */
package app.data.repo;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import app.melody.MelodyUtils;
import app.music.MusicUtilsKt;
import app.player.util.MediaUtils;
import model.FullMetadata;
import model.Lyrics;
import app.model.Song;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class LyricsAndMetadataLoader extends u9.i_2 implements functions.Lambda2H {
    public final ContextHolder context;
    // 0 loads lyrics, anything else loads the full metadata
    public final int label;
    public final Song track;

    public LyricsAndMetadataLoader(Song song, ContextHolder contextHolder, s9.d_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.track = song;
        this.context = contextHolder;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Both branches bind and run the same way; the switch only mirrors the one in t.
        switch (label) {
            case 0:
                return ((LyricsAndMetadataLoader) q((ma.z_2) obj, (s9.d_2) obj2)).t(kotlin.Unit.INSTANCE);
            default:
                return ((LyricsAndMetadataLoader) q((ma.z_2) obj, (s9.d_2) obj2)).t(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final s9.d_2 q(Object obj, s9.d_2 continuation) {
        // Label 0 is kept as is and any other label becomes 1, which t still routes to the
        // metadata path, so a copy always does the same job as its source.
        switch (label) {
            case 0:
                return new LyricsAndMetadataLoader(this.track, this.context, continuation, 0);
            default:
                return new LyricsAndMetadataLoader(this.track, this.context, continuation, 1);
        }
    }

    @Override
    public final Object t(Object obj) {
        int i = this.label;
        Song song = this.track;
        switch (i) {
            // Lyrics path; a Song with a null uri gets Lyrics.EMPTY at once, and every other route
            // also ends non-null, so this branch never returns null.
            case 0: {
                ea.a_2.a0(obj);
                Uri uri = song.uri;
                Lyrics lyrics;
                if (uri != null) {
                    Context context = this.context.context;
                    Uri lrcUri = song.lrcUri;
                    ca.l_2.f("Getting lyrics for: " + uri, "message");
                    // The imported .lrc URI wins only when it parses to at least one line; a
                    // missing URI, a null result or an empty list all fall through to the embedded
                    // search.
                    Lyrics importedLyrics = lrcUri != null ? MusicUtilsKt.readLrcFromUri(context, lrcUri) : null;
                    if (importedLyrics != null && !importedLyrics.lines.isEmpty()) {
                        ca.l_2.f("Found lyrics from imported .lrc URI: " + importedLyrics.lines.size() + " lines", "message");
                        lyrics = importedLyrics;
                    } else {
                        // Starts null so a thrown parser error leaves nothing found and the .lrc
                        // search below still runs.
                        lyrics = null;
                        try {
                            String name = MelodyUtils.queryDisplayName(context, uri);
                            // A missing display name becomes empty text, which has no extension
                            // and so goes to the ID3 parser.
                            if (name == null) {
                                name = "";
                            }
                            // The returned index is used as the dot position: -1 keeps the whole
                            // name, otherwise only the text after it is kept; for Song.FLAC with
                            // index 4 the kept text is FLAC.
                            int lastDot = ka.i_2.x0(6, name, ".");
                            if (lastDot != -1) {
                                name = name.substring(lastDot + 1, name.length());
                                ca.l_2.e(name, "substring(...)");
                            }
                            // Lowercasing with Locale.ROOT makes the match independent of the
                            // device language, so FLAC, Flac and flac all choose parseFlacLyrics;
                            // every other extension, or none, goes to parseId3Lyrics.
                            String lowerCase = name.toLowerCase(Locale.ROOT);
                            ca.l_2.e(lowerCase, "toLowerCase(...)");
                            ca.l_2.f("File extension: ".concat(lowerCase), "message");
                            if (lowerCase.equals("flac")) {
                                lyrics = MelodyUtils.parseFlacLyrics(context, uri);
                            } else {
                                lyrics = MelodyUtils.parseId3Lyrics(context, uri);
                            }
                        } catch (Exception e) {
                            ca.l_2.f("Failed to extract embedded lyrics: " + e.getMessage(), "message");
                        }
                        // Embedded lyrics count only with at least one line; an empty result is
                        // searched past just like a failure.
                        if (lyrics != null && !lyrics.lines.isEmpty()) {
                            ca.l_2.f("Found embedded lyrics: " + lyrics.lines.size() + " lines", "message");
                        } else {
                            try {
                                // A null display name skips the whole .lrc search and leaves
                                // lyrics null, which becomes Lyrics.EMPTY below.
                                String displayName = MusicUtilsKt.getDisplayName(context, uri);
                                if (displayName != null) {
                                    // lrcFileName appends .lrc to the base text from ka.i_2.L0 and
                                    // baseNameLower lowercases that same text with Locale.ROOT;
                                    // each finder below receives both.
                                    String lrcFileName = ka.i_2.L0(displayName).concat(".lrc");
                                    String baseNameLower = ka.i_2.L0(displayName).toLowerCase(Locale.ROOT);
                                    ca.l_2.e(baseNameLower, "toLowerCase(...)");
                                    ca.l_2.f("Looking for LRC file: " + lrcFileName + ", URI scheme: " + uri.getScheme(), "message");
                                    // The content-resolver lookup runs only for content URIs; for
                                    // any other scheme lyrics stays null and the directory search
                                    // follows. Any non-null result, even one with no lines, skips
                                    // the directory search and ends up as Lyrics.EMPTY below.
                                    lyrics = ca.l_2.a(uri.getScheme(), "content") ? MusicUtilsKt.findLrcForUri(context, uri, lrcFileName, baseNameLower) : null;
                                    if (lyrics == null) {
                                        // Candidate directories in search order: the song's own
                                        // parent directory first, then the public Downloads, Music
                                        // and Documents directories.
                                        ArrayList directories = new ArrayList();
                                        directories.add(MusicUtilsKt.getParentDirectoryPath(uri));
                                        File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                                        // A directory the platform does not return adds null here,
                                        // which the filter below drops.
                                        directories.add(downloadsDir != null ? downloadsDir.getAbsolutePath() : null);
                                        File musicDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
                                        directories.add(musicDir != null ? musicDir.getAbsolutePath() : null);
                                        File documentsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
                                        directories.add(documentsDir != null ? documentsDir.getAbsolutePath() : null);
                                        // Only non-null paths are kept, so the finder never
                                        // receives a null directory.
                                        ArrayList existingDirectories = new ArrayList();
                                        Iterator iterator = directories.iterator();
                                        while (iterator.hasNext()) {
                                            Object directory = iterator.next();
                                            if (directory != null) {
                                                existingDirectories.add(directory);
                                            }
                                        }
                                        List searchDirectories = p9.l_2.i0(existingDirectories);
                                        ca.l_2.f("Fallback search directories: " + searchDirectories, "message");
                                        Iterator dirIterator = searchDirectories.iterator();
                                        // The first directory whose finder returns non-null lyrics
                                        // ends the search; later directories are not tried.
                                        while (true) {
                                            if (dirIterator.hasNext()) {
                                                Lyrics found = MusicUtilsKt.findLrcFile((String) dirIterator.next(), lrcFileName, baseNameLower);
                                                if (found != null) {
                                                    lyrics = found;
                                                    break;
                                                }
                                            } else {
                                                // Reached only when every listed directory returned
                                                // null; lyrics stays null.
                                                ca.l_2.f("No .lrc file found for: " + displayName, "message");
                                                break;
                                            }
                                        }
                                    }
                                } else {
                                    ca.l_2.f("Could not get file name from URI: " + uri, "message");
                                }
                            } catch (Exception e) {
                                // A failure anywhere in the .lrc search keeps lyrics as last
                                // assigned and continues to the emptiness check.
                                ca.l_2.f("Failed to find .lrc file: " + e.getMessage(), "message");
                            }
                            // Anything null or with no lines becomes Lyrics.EMPTY, so the caller
                            // gets an empty object instead of null.
                            if (lyrics == null || lyrics.lines.isEmpty()) {
                                lyrics = Lyrics.EMPTY;
                            } else {
                                ca.l_2.f("Found lyrics from .lrc file: " + lyrics.lines.size() + " lines", "message");
                            }
                        }
                    }
                } else {
                    lyrics = Lyrics.EMPTY;
                }
                return lyrics;
            }
            // Metadata path; a Song with a null uri returns null here, unlike the lyrics path.
            default: {
                ea.a_2.a0(obj);
                Uri uri = song.uri;
                Object fullMetadata;
                if (uri != null) {
                    Context context = this.context.context;
                    // Declared outside the try so the failure handlers can release a retriever
                    // created before setDataSource or a tag read threw.
                    MediaMetadataRetriever mediaMetadataRetriever = null;
                    try {
                        try {
                            mediaMetadataRetriever = new MediaMetadataRetriever();
                            mediaMetadataRetriever.setDataSource(context, uri);
                            // Title falls back to an empty string when the raw value is null or
                            // when ka.i_2.w0 holds for it.
                            String rawTitle = mediaMetadataRetriever.extractMetadata(7);
                            String title;
                            if (rawTitle != null) {
                                title = ka.i_2.w0(rawTitle) ? null : rawTitle;
                                if (title == null) {
                                    title = "";
                                }
                            } else {
                                title = "";
                            }
                            // Artist falls back to the value read into albumArtist and, when that
                            // is also null or passes the same check, to a fixed placeholder
                            // string, so it is never null.
                            String artist = mediaMetadataRetriever.extractMetadata(2);
                            if (artist == null || ka.i_2.w0(artist)) {
                                artist = null;
                            }
                            if (artist == null) {
                                String albumArtist = mediaMetadataRetriever.extractMetadata(13);
                                if (albumArtist == null || ka.i_2.w0(albumArtist)) {
                                    albumArtist = null;
                                }
                                artist = albumArtist == null ? "未知艺术家" : albumArtist;
                            }
                            // Album falls back to a fixed placeholder string rather than an empty
                            // one.
                            String rawAlbum = mediaMetadataRetriever.extractMetadata(1);
                            String album;
                            if (rawAlbum != null) {
                                album = ka.i_2.w0(rawAlbum) ? null : rawAlbum;
                                if (album == null) {
                                    album = "未知专辑";
                                }
                            } else {
                                album = "未知专辑";
                            }
                            String rawDuration = mediaMetadataRetriever.extractMetadata(9);
                            // A null duration reaches formatDuration as 0L.
                            Long duration = rawDuration != null ? ka.p_2.m0(rawDuration) : null;
                            String rawBitrate = mediaMetadataRetriever.extractMetadata(20);
                            Long bitrate = rawBitrate != null ? ka.p_2.m0(rawBitrate) : null;
                            String rawSampleRate = mediaMetadataRetriever.extractMetadata(38);
                            Integer sampleRate = rawSampleRate != null ? ka.p_2.l0(rawSampleRate) : null;
                            // Bitrate is shown in whole kbps by integer division, e.g. 320000
                            // becomes 320 kbps and 128999 becomes 128 kbps; sample rate is shown
                            // as is, e.g. 44100 Hz; a null or non-positive value for either shows
                            // a placeholder string.
                            fullMetadata = new FullMetadata(title, artist, album, MediaUtils.formatDuration(duration != null ? duration.longValue() : 0L), (bitrate != null ? bitrate.longValue() : 0L) > 0 ? ((bitrate != null ? bitrate.longValue() : 0L) / 1000) + " kbps" : "未知", (sampleRate != null ? sampleRate.intValue() : 0) > 0 ? (sampleRate != null ? sampleRate.intValue() : 0) + " Hz" : "未知", MediaUtils.getFileExtension(uri), MediaUtils.getFileSize(context, uri), MediaUtils.resolvePath(context, uri));
                            try {
                                // Releasing right after building the record frees the retriever on
                                // success; an error from release itself is ignored so the record
                                // is still returned.
                                mediaMetadataRetriever.release();
                            } catch (Exception ignored) {
                            }
                        } catch (Exception e) {
                            ca.l_2.f("extractFullMetadata failed for " + uri + ": " + e.getMessage(), "message");
                            // On any Exception the result is a record with every other field empty
                            // and the URI text last, so callers still get a non-null record.
                            fullMetadata = new FullMetadata("", "", "", "", "", "", "", "", uri.toString());
                            if (mediaMetadataRetriever != null) {
                                try {
                                    mediaMetadataRetriever.release();
                                } catch (Exception ignored) {
                                }
                            }
                        }
                    } catch (Throwable th) {
                        // Throwables that are not Exceptions, or anything thrown from the handler
                        // above, still release the retriever before being rethrown.
                        if (mediaMetadataRetriever != null) {
                            try {
                                mediaMetadataRetriever.release();
                            } catch (Exception ignored) {
                            }
                        }
                        throw th;
                    }
                } else {
                    fullMetadata = null;
                }
                return fullMetadata;
            }
        }
    }
}
