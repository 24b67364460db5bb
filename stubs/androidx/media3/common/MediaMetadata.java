// Stand-in for androidx.media3.common.MediaMetadata (the fields a media item carries for display,
// and durationMs, which the player stand-in uses as the item's length).
package androidx.media3.common;

import android.net.Uri;

/**
 * Holds the display fields without equals or hashCode, so two metadata objects with equal fields
 * differ and MediaItem equality needs the same instance; the library compares the fields.
 */
public final class MediaMetadata {
    public static final MediaMetadata EMPTY = new Builder().build();

    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence albumTitle;
    public final CharSequence albumArtist;
    public final Uri artworkUri;
    public final Long durationMs;

    private MediaMetadata(Builder b) {
        this.title = b.title;
        this.artist = b.artist;
        this.albumTitle = b.albumTitle;
        this.albumArtist = b.albumArtist;
        this.artworkUri = b.artworkUri;
        this.durationMs = b.durationMs;
    }

    public Builder buildUpon() {
        return new Builder(this);
    }

    public static final class Builder {
        CharSequence title;
        CharSequence artist;
        CharSequence albumTitle;
        CharSequence albumArtist;
        Uri artworkUri;
        Long durationMs;

        public Builder() {}

        Builder(MediaMetadata m) {
            title = m.title;
            artist = m.artist;
            albumTitle = m.albumTitle;
            albumArtist = m.albumArtist;
            artworkUri = m.artworkUri;
            durationMs = m.durationMs;
        }

        public Builder setTitle(CharSequence title) { this.title = title; return this; }
        public Builder setArtist(CharSequence artist) { this.artist = artist; return this; }
        public Builder setAlbumTitle(CharSequence albumTitle) { this.albumTitle = albumTitle; return this; }
        public Builder setAlbumArtist(CharSequence albumArtist) { this.albumArtist = albumArtist; return this; }
        public Builder setArtworkUri(Uri artworkUri) { this.artworkUri = artworkUri; return this; }
        public Builder setDurationMs(Long durationMs) { this.durationMs = durationMs; return this; }

        public MediaMetadata build() {
            return new MediaMetadata(this);
        }
    }
}
