/*
 * Holds one song file's details as nine display-ready strings, fixed at construction. The
 * constructor takes them in field order, title first and file path last, and stores each
 * unchanged; nothing here parses or checks them, so null or empty values pass straight through.
 * toString gives a short form with only title, album, duration, format and path, leaving out
 * artist, bitrate, sample rate and size.
 */
package model;

/**
 * A song file's details as read by LyricsAndMetadataLoader (kind 1, MediaMetadataRetriever and the
 * document's size and path), each already formatted for display; the song info dialog shows them
 * (as app.model.SongInfo, without title and artist).
 */
public final class FullMetadata {
    public final String title;
    public final String artist;
    public final String album;
    public final String duration;
    public final String bitrate;
    public final String sampleRate;
    public final String format;
    public final String fileSize;
    public final String filePath;

    public FullMetadata(String title, String artist, String album, String duration, String bitrate, String sampleRate,
            String format, String fileSize, String filePath) {
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.duration = duration;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.format = format;
        this.fileSize = fileSize;
        this.filePath = filePath;
    }

    @Override
    public String toString() {
        return "FullMetadata(title=" + title + ", album=" + album + ", duration=" + duration + ", format=" + format
                + ", path=" + filePath + ")";
    }
}
