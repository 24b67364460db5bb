/*
 * An immutable value holding an audio file's tags, with field-by-field equality, hashing and
 * toString. Any two instances with the same five values compare equal and hash alike.
 */
package app.metadata;

import java.util.Objects;

/** The tags read from an audio file: title, artist, album, sample rate (Hz) and duration (ms). */
public final class AudioMetadata {
    public final String title;
    public final String artist;
    public final String album;
    public final int sampleRate;
    public final long durationMs;

    public AudioMetadata(String title, String artist, String album, int sampleRate, long durationMs) {
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.sampleRate = sampleRate;
        this.durationMs = durationMs;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AudioMetadata)) {
            return false;
        }
        AudioMetadata other = (AudioMetadata) o;
        // title, artist and album are dereferenced, so they must be non-null. The two numbers are
        // compared by value; for example, 44100 Hz against 48000 Hz makes two otherwise identical
        // tag sets differ.
        return title.equals(other.title) && artist.equals(other.artist) && album.equals(other.album)
                && sampleRate == other.sampleRate && durationMs == other.durationMs;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal instances hash alike.
        return Objects.hash(title, artist, album, sampleRate, durationMs);
    }

    @Override
    public String toString() {
        return "AudioMetadata(title=" + title + ", artist=" + artist + ", album=" + album + ", sampleRate=" + sampleRate
                + ", durationMs=" + durationMs + ")";
    }
}
