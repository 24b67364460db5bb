// Alias of androidx.media3.common.MediaItem under the name app.media.SongInfo (field mediaId).
// Every instance is an androidx.media3.common.MediaItem (see app.media.k0_2).
package app.media;

public abstract class SongInfo extends k0_2 {
    public final String mediaId;

    protected SongInfo(String mediaId) {
        super(mediaId);
        this.mediaId = mediaId;
    }
}
