// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.VideoTrackInfo under
// its shrunk name r4.n_2: the facts one video track is selected on.
package r4;

/**
 * Holds each fact as passed in, where Media3's VideoTrackInfo works out its constraint checks from
 * format and parameters.
 */
public final class n_2 {
    public final int rendererIndex;
    public final app.media.l1_2 trackGroup;
    public final int trackIndex;
    public final app.media.r_2 format;
    public final i_2 parameters;
    public final int formatSupport;
    public final String preferredLanguage;
    public final int rendererSupport;
    public final boolean isWithinMaxConstraints;

    public n_2(int rendererIndex, app.media.l1_2 trackGroup, int trackIndex, i_2 parameters, int formatSupport,
            String preferredLanguage, int rendererSupport, boolean isWithinMaxConstraints) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.format = trackGroup.d[trackIndex];
        this.parameters = parameters;
        this.formatSupport = formatSupport;
        this.preferredLanguage = preferredLanguage;
        this.rendererSupport = rendererSupport;
        this.isWithinMaxConstraints = isWithinMaxConstraints;
    }
}
