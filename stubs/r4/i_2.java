// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters under its
// shrunk name r4.i_2 (i/j = viewport width/height, l = viewportOrientationMayChange).
package r4;

public final class i_2 {
    public final int i;
    public final int j;
    public final boolean l;

    /** Media3's defaults: no viewport limit, orientation may change. */
    public i_2() {
        this(Integer.MAX_VALUE, Integer.MAX_VALUE, true);
    }

    public i_2(int viewportWidth, int viewportHeight, boolean viewportOrientationMayChange) {
        this.i = viewportWidth;
        this.j = viewportHeight;
        this.l = viewportOrientationMayChange;
    }
}
