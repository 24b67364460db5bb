// Stand-in for androidx.media3.common.Format under its shrunk name b4.r_2, built from
// app.media.q_2 (n = sampleMimeType).
package b4;

public final class r_2 {
    public final String n;

    public r_2(app.media.q_2 builder) {
        this.n = builder.m;
    }
}
