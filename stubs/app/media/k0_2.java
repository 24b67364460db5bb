// Alias of androidx.media3.common.MediaItem under its shrunk name app.media.k0_2 (field a = mediaId).
// It is the root of the chain k0_2 <- SongInfo <- androidx.media3.common.MediaItem: every media
// item is built as a MediaItem, so code typed with either shrunk name receives the same object.
package app.media;

public abstract class k0_2 {
    /** The media id (MediaItem.mediaId). */
    public final String a;

    protected k0_2(String mediaId) {
        this.a = mediaId;
    }
}
