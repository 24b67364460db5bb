// Stand-in for androidx.media3.common.TrackGroup under its shrunk name app.media.l1_2 (a = length,
// d = formats).
package app.media;

public final class l1_2 {
    public final int a;
    public final r_2[] d;

    /**
     * media3's TrackGroup throws on an empty formats array; this stub accepts it and gives length
     * 0.
     */
    public l1_2(r_2... formats) {
        this.d = formats.clone();
        this.a = formats.length;
    }
}
