// Stand-in for androidx.media3.common.MediaItem: media id, uri (local configuration) and metadata.
// It extends the shrunk-name aliases app.media.SongInfo and app.media.k0_2, which hold the media id
// under the field names their callers read (mediaId, a).
package androidx.media3.common;

import android.net.Uri;

import java.util.Objects;

public final class MediaItem extends app.media.SongInfo {
    public static final String DEFAULT_MEDIA_ID = "";
    public static final MediaItem EMPTY = new Builder().build();

    /** Null when the item has no uri. */
    public final LocalConfiguration localConfiguration;
    public final MediaMetadata mediaMetadata;

    private MediaItem(String mediaId, LocalConfiguration localConfiguration, MediaMetadata mediaMetadata) {
        super(mediaId);
        this.localConfiguration = localConfiguration;
        this.mediaMetadata = mediaMetadata;
    }

    public static MediaItem fromUri(String uri) {
        return new Builder().setUri(uri).build();
    }

    public static MediaItem fromUri(Uri uri) {
        return new Builder().setUri(uri).build();
    }

    public Builder buildUpon() {
        Builder b = new Builder().setMediaId(mediaId).setMediaMetadata(mediaMetadata);
        if (localConfiguration != null) {
            b.setUri(localConfiguration.uri).setMimeType(localConfiguration.mimeType);
        }
        return b;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MediaItem)) return false;
        MediaItem other = (MediaItem) o;
        // Equality covers only the id, uri, MIME type and metadata; the library also compares
        // clipping, live and request configuration, and more local-configuration fields.
        return Objects.equals(mediaId, other.mediaId)
                && Objects.equals(localConfiguration, other.localConfiguration)
                && Objects.equals(mediaMetadata, other.mediaMetadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mediaId, localConfiguration, mediaMetadata);
    }

    public static final class LocalConfiguration {
        public final Uri uri;
        public final String mimeType;

        LocalConfiguration(Uri uri, String mimeType) {
            this.uri = uri;
            this.mimeType = mimeType;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof LocalConfiguration && uri.equals(((LocalConfiguration) o).uri)
                    && Objects.equals(mimeType, ((LocalConfiguration) o).mimeType);
        }

        @Override
        public int hashCode() {
            return Objects.hash(uri, mimeType);
        }
    }

    public static final class Builder {
        private String mediaId;
        private Uri uri;
        private String mimeType;
        private MediaMetadata mediaMetadata;

        public Builder() {}

        public Builder setMediaId(String mediaId) { this.mediaId = mediaId; return this; }
        public Builder setUri(String uri) { return setUri(uri == null ? null : Uri.parse(uri)); }
        public Builder setUri(Uri uri) { this.uri = uri; return this; }
        public Builder setMimeType(String mimeType) { this.mimeType = mimeType; return this; }
        public Builder setMediaMetadata(MediaMetadata mediaMetadata) { this.mediaMetadata = mediaMetadata; return this; }

        public MediaItem build() {
            LocalConfiguration lc = uri != null ? new LocalConfiguration(uri, mimeType) : null;
            return new MediaItem(mediaId != null ? mediaId : DEFAULT_MEDIA_ID, lc,
                    mediaMetadata != null ? mediaMetadata : MediaMetadata.EMPTY);
        }
    }
}
