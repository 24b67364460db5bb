/*
 * Bundles a playback state with an optional tracked song id, an optional DurationUpdate and an
 * optional PlaybackStart as one immutable value. equals compares the four fields through l_2.a,
 * and hashCode mixes them with the 31 multiplier, counting each null optional field as 0.
 */
package app.playback2;

import ca.l_2;

public final class ControllerPlaybackSyncResult {

    public final PlaybackState state;

    /**
     * Boxed so it can be absent; hashCode maps null to 0.
     */
    public final Integer trackedSongId;

    public final DurationUpdate durationUpdate;

    public final PlaybackStart playbackStart;

    public ControllerPlaybackSyncResult(PlaybackState state, Integer trackedSongId, DurationUpdate durationUpdate, PlaybackStart playbackStart) {
        this.state = state;
        this.trackedSongId = trackedSongId;
        this.durationUpdate = durationUpdate;
        this.playbackStart = playbackStart;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ControllerPlaybackSyncResult)) {
            return false;
        }
        ControllerPlaybackSyncResult controllerPlaybackSyncResult = (ControllerPlaybackSyncResult) obj;
        return l_2.a(this.state, controllerPlaybackSyncResult.state)
                && l_2.a(this.trackedSongId, controllerPlaybackSyncResult.trackedSongId)
                && l_2.a(this.durationUpdate, controllerPlaybackSyncResult.durationUpdate)
                && l_2.a(this.playbackStart, controllerPlaybackSyncResult.playbackStart);
    }

    public int hashCode() {
        // state is dereferenced without a check, so hashCode needs a non-null state while the
        // other three may be null. With all three null the result is state.hashCode()*31*31*31.
        int hash = this.state.hashCode() * 31;
        Integer trackedSongId = this.trackedSongId;
        int hash2 = (hash + (trackedSongId == null ? 0 : trackedSongId.hashCode())) * 31;
        DurationUpdate durationUpdate = this.durationUpdate;
        int hash3 = (hash2 + (durationUpdate == null ? 0 : durationUpdate.hashCode())) * 31;
        PlaybackStart playbackStart = this.playbackStart;
        return hash3 + (playbackStart != null ? playbackStart.hashCode() : 0);
    }

    public String toString() {
        return "ControllerPlaybackSyncResult(state=" + this.state + ", trackedSongId=" + this.trackedSongId + ", durationUpdate=" + this.durationUpdate + ", playbackStart=" + this.playbackStart + ")";
    }
}
