// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo.Factory under
// its shrunk name r4.l_2 (j = create); the list type is the shrunk Guava ImmutableList z8.w1_2.
package r4;

public interface l_2 {
    z8.w1_2 j(int rendererIndex, app.media.l1_2 trackGroup, int[] formatSupport);
}
