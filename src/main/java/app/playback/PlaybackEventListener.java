/*
 * Player event listener that only writes debug logs through the owning AppMediaSessionService's
 * logger, tagged "AppMediaSessionService". It changes no state and needs no call order.
 */
package app.playback;

import app.media.k0_2;
import app.media.z0_2;
import cn.com.mitaren.mihx.data.player.AppMediaSessionService;

public final class PlaybackEventListener implements z0_2 {
    public final AppMediaSessionService this$0;

    public PlaybackEventListener(AppMediaSessionService appMediaSessionService) {
        this.this$0 = appMediaSessionService;
    }

    @Override
    public final void G(int state) {
        this.this$0.getLogger().debug("AppMediaSessionService", "onPlaybackStateChanged: " + state);
    }

    @Override
    public final void U(boolean isPlaying) {
        this.this$0.getLogger().debug("AppMediaSessionService", "onIsPlayingChanged: " + isPlaying);
    }

    @Override
    public final void u(int reason, k0_2 mediaItem) {
        // A null media item logs its id as null instead of being dereferenced.
        this.this$0.getLogger().debug("AppMediaSessionService", "onMediaItemTransition reason=" + reason + " mediaId=" + (mediaItem != null ? mediaItem.a : null));
    }
}
