// Stand-in for androidx.media3.common.Format.Builder under its shrunk name app.media.q_2
// (m = sampleMimeType).
package app.media;

public final class q_2 {
    public String m;

    public q_2() {}
}
