// Stand-in for androidx.media3.common.Format under its shrunk name app.media.r_2 (u = width,
// v = height; -1 when unknown).
package app.media;

public final class r_2 {
    public final int u;
    public final int v;

    public r_2(int width, int height) {
        this.u = width;
        this.v = height;
    }
}
