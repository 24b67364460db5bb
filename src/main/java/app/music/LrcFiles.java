/*
 * Finds, reads and parses .lrc lyrics. For a content document uri the provider lists the audio
 * document's siblings, and for a folder path File.listFiles does. Both pick a file by the same
 * name rule, read it as UTF-8 and pass the text to parse. parse turns the text into timed lines,
 * title, artist and offset, or into plain lines. The last two helpers give a uri's file name and
 * its folder path.
 */
package app.music;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.OpenableColumns;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import model.LyricLine;
import model.Lyrics;

/**
 * The .lrc side of the lyrics (MusicUtilsKt's findLrcForUri / findLrcFile / readLrcFromUri /
 * parse / getDisplayName / getParentDirectoryPath hand on to these): finding the .lrc file beside
 * an audio file, reading it and parsing its time tags.
 */
final class LrcFiles {
    /**
     * One time tag: 1 to 3 digit minutes, 1 or 2 digit seconds, and an optional 1 to 3 digit
     * fraction after a dot or colon. So "[01:02.5]", "[1:2:345]" and "[123:45]" all match.
     */
    private static final Pattern TIME_TAG = Pattern.compile("\\[(\\d{1,3}):(\\d{1,2})(?:[.:](\\d{1,3}))?]");
    /**
     * A whole line of the form [letters:value], such as "[ar:Name]"; it is tried only when the
     * line starts with no time tag.
     */
    private static final Pattern META_TAG = Pattern.compile("^\\[([a-zA-Z]+):(.*)]$");

    private LrcFiles() {
    }

    /**
     * Parses LRC text: "[mm:ss.xx]text" lines (several time tags on a line give several lines),
     * [ti:] / [ar:] for title and artist, [offset:] in ms (a positive offset shows every line that much earlier). Lines without a
     * time tag are kept with time 0 (unsynced lyrics). Synced lines are sorted by time.
     */
    static Lyrics parse(String text) {
        String title = "";
        String artist = "";
        long offset = 0L;
        List<LyricLine> timed = new ArrayList<>();
        List<LyricLine> plain = new ArrayList<>();
        if (text == null) {
            return Lyrics.EMPTY;
        }
        // A leading byte order mark is dropped so the first line still starts with its tag.
        if (text.startsWith("\uFEFF")) {
            text = text.substring(1);
        }
        for (String raw : text.split("\\r?\\n|\\r")) {
            String line = raw.trim();
            if (line.isEmpty()) {
                continue;
            }
            Matcher time = TIME_TAG.matcher(line);
            List<Long> times = new ArrayList<>();
            int end = 0;
            // Only tags chained from the line start count, because the loop stops at the first
            // match that does not start where the last one ended. So "[00:01]x[00:02]" gives one
            // time with words "x[00:02]", and "ab[00:01]" gives no time.
            while (time.find() && time.start() == end) {
                long minutes = Long.parseLong(time.group(1));
                long seconds = Long.parseLong(time.group(2));
                String fraction = time.group(3);
                long ms = 0L;
                if (fraction != null) {
                    ms = Long.parseLong(fraction);
                    // The fraction is a decimal part of a second: ".5" and ".50" both give 500 ms,
                    // and ".005" gives 5 ms.
                    if (fraction.length() == 1) {
                        ms *= 100;
                    } else if (fraction.length() == 2) {
                        ms *= 10;
                    }
                }
                // Example: [01:02.50] gives 60 000 + 2 000 + 500 = 62 500 ms. Seconds are not
                // folded into minutes, so [00:75] gives 75 000.
                times.add(minutes * 60_000L + seconds * 1000L + ms);
                end = time.end();
            }
            if (!times.isEmpty()) {
                String words = line.substring(end).trim();
                // Every tag gets its own line with the same words: "[00:01][00:30]chorus" adds
                // chorus at 1 000 and at 30 000 ms. A line with only tags adds empty words.
                for (Long t : times) {
                    timed.add(new LyricLine(words, t));
                }
                continue;
            }
            Matcher meta = META_TAG.matcher(line);
            if (meta.matches()) {
                String key = meta.group(1).toLowerCase(Locale.ROOT);
                String value = meta.group(2).trim();
                if (key.equals("ti")) {
                    title = value;
                } else if (key.equals("ar")) {
                    artist = value;
                } else if (key.equals("offset")) {
                    try {
                        // The last offset line wins; a malformed value keeps the previous offset.
                        offset = Long.parseLong(value);
                    } catch (NumberFormatException ignored) {
                        // a malformed offset is ignored
                    }
                }
                // Every whole-line tag ends here, unknown keys such as [by:] too, so none of them
                // becomes a lyric line.
                continue;
            }
            plain.add(new LyricLine(line, 0L));
        }
        // Timed lines win: if any exist, the plain lines are dropped entirely.
        if (!timed.isEmpty()) {
            List<LyricLine> lines = new ArrayList<>(timed.size());
            for (LyricLine line : timed) {
                // The offset is subtracted and clamped at 0. With [offset:500], a line at 300 ms
                // moves to 0 and one at 2 000 moves to 1 500; a negative offset delays lines.
                lines.add(offset == 0L ? line : new LyricLine(line.text, Math.max(0L, line.timeMs - offset)));
            }
            // List.sort is stable, so lines with equal times keep their file order.
            lines.sort((a, b) -> Long.compare(a.timeMs, b.timeMs));
            return new Lyrics(title, artist, lines);
        }
        // Tags alone with no lines give EMPTY, dropping the title and artist.
        return plain.isEmpty() ? Lyrics.EMPTY : new Lyrics(title, artist, plain);
    }

    /** Reads and parses the .lrc at uri; null when it cannot be read. */
    static Lyrics readLrcFromUri(Context context, Uri uri) {
        try (InputStream in = open(context, uri)) {
            return in == null ? null : parse(readText(in));
        } catch (IOException | RuntimeException e) {
            // Runtime failures such as a SecurityException from the resolver also end as null, not
            // only I/O errors.
            return null;
        }
    }

    /**
     * The .lrc next to a content (document) uri: the siblings of the audio document are listed and
     * the file named lrcFileName (case-insensitive), or else an .lrc whose base name is
     * baseNameLower, is read. Null when there is none or the folder cannot be listed.
     */
    static Lyrics findLrcForUri(Context context, Uri uri, String lrcFileName, String baseNameLower) {
        try {
            if (!DocumentsContract.isDocumentUri(context, uri)) {
                return null;
            }
            String documentId = DocumentsContract.getDocumentId(uri);
            // The parent id is the id up to its last slash: "primary:Music/Rock/a.mp3" gives
            // "primary:Music/Rock". An id with no slash gives null here.
            int slash = documentId.lastIndexOf('/');
            if (slash < 0) {
                return null;
            }
            String parentId = documentId.substring(0, slash);
            // A tree uri's children are listed through the tree, so the tree's access grant covers
            // them; a plain document uri lists by authority and parent id.
            Uri children = DocumentsContract.isTreeUri(uri)
                    ? DocumentsContract.buildChildDocumentsUriUsingTree(uri, parentId)
                    : DocumentsContract.buildChildDocumentsUri(uri.getAuthority(), parentId);
            Uri match = null;
            try (Cursor cursor = context.getContentResolver().query(children,
                    new String[] {DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_DISPLAY_NAME},
                    null, null, null)) {
                while (cursor != null && cursor.moveToNext()) {
                    String name = cursor.getString(1);
                    if (name != null && matches(name, lrcFileName, baseNameLower)) {
                        String id = cursor.getString(0);
                        match = DocumentsContract.isTreeUri(uri) ? DocumentsContract.buildDocumentUriUsingTree(uri, id)
                                : DocumentsContract.buildDocumentUri(uri.getAuthority(), id);
                        // Breaking only on the exact name lets it win over base-name matches in
                        // any listing order. With no exact name, the last base-name match listed
                        // is used.
                        if (name.equalsIgnoreCase(lrcFileName)) {
                            break;
                        }
                    }
                }
            }
            return match == null ? null : readLrcFromUri(context, match);
        } catch (RuntimeException e) {
            // Any runtime failure from the provider or from the id handling ends as null, the same
            // as no match.
            return null;
        }
    }

    /** The .lrc in directory (a file path) named lrcFileName, or with the base name baseNameLower. */
    static Lyrics findLrcFile(String directory, String lrcFileName, String baseNameLower) {
        if (directory == null) {
            return null;
        }
        File[] files = new File(directory).listFiles();
        if (files == null) {
            return null;
        }
        File found = null;
        for (File file : files) {
            // isFile skips folders with a matching name; the choice then follows the same
            // exact-name-first rule as findLrcForUri.
            if (file.isFile() && matches(file.getName(), lrcFileName, baseNameLower)) {
                found = file;
                if (file.getName().equalsIgnoreCase(lrcFileName)) {
                    break;
                }
            }
        }
        if (found == null) {
            return null;
        }
        try (InputStream in = new FileInputStream(found)) {
            return parse(readText(in));
        } catch (IOException e) {
            return null;
        }
    }

    /** The file name of uri: the last path segment of a file uri, else the provider's display name. */
    static String getDisplayName(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) {
            String path = uri.getPath();
            return path == null ? null : new File(path).getName();
        }
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            // A null cursor, no row or a null name all fall through to the segment below.
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // falls back to the uri's last segment
        }
        String segment = uri.getLastPathSegment();
        if (segment == null) {
            return null;
        }
        int slash = segment.lastIndexOf('/');
        // A document id keeps its folders in the last segment, so "primary:Music/a.mp3" gives
        // "a.mp3".
        return slash >= 0 ? segment.substring(slash + 1) : segment;
    }

    /**
     * The directory path of the audio file at uri: the parent of a file uri's path; for an external
     * storage document ("primary:Music/a.mp3") the same folder under /storage/emulated/0. Null when
     * it cannot be told.
     */
    static String getParentDirectoryPath(Uri uri) {
        String path;
        if ("file".equals(uri.getScheme())) {
            path = uri.getPath();
        } else {
            String segment = uri.getLastPathSegment();
            if (segment == null) {
                return null;
            }
            int colon = segment.indexOf(':');
            if (colon < 0) {
                path = segment.startsWith("/") ? segment : null;
            } else {
                String volume = segment.substring(0, colon);
                String relative = segment.substring(colon + 1);
                // Example: "primary:Music/a.mp3" maps to /storage/emulated/0/Music/a.mp3, and
                // "1234-ABCD:Music/a.mp3" maps to /storage/1234-ABCD/Music/a.mp3.
                path = ("primary".equalsIgnoreCase(volume) ? "/storage/emulated/0/" : "/storage/" + volume + "/") + relative;
            }
        }
        if (path == null) {
            return null;
        }
        File parent = new File(path).getParentFile();
        return parent == null ? null : parent.getAbsolutePath();
    }

    private static boolean matches(String name, String lrcFileName, String baseNameLower) {
        if (name.equalsIgnoreCase(lrcFileName)) {
            return true;
        }
        String lower = name.toLowerCase(Locale.ROOT);
        // baseNameLower must already be lower case, since only name is lowered. For "song",
        // "Song.LRC" matches but "song.mp3.lrc" does not; the exact name matches whatever its
        // extension.
        return lower.endsWith(".lrc") && lower.substring(0, lower.length() - 4).equals(baseNameLower);
    }

    private static InputStream open(Context context, Uri uri) throws IOException {
        if ("file".equals(uri.getScheme()) && uri.getPath() != null) {
            return new FileInputStream(uri.getPath());
        }
        return context.getContentResolver().openInputStream(uri);
    }

    private static String readText(InputStream in) throws IOException {
        StringBuilder text = new StringBuilder();
        // The text is always decoded as UTF-8, and closing the reader also closes in.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            char[] buffer = new char[4096];
            int n;
            while ((n = reader.read(buffer)) > 0) {
                text.append(buffer, 0, n);
            }
        }
        return text.toString();
    }
}
