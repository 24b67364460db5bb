// Stand-in for androidx.media3.exoplayer.RendererCapabilities.create under the name
// app.decoder.SupportFlags.
package app.decoder;

public final class SupportFlags {
    private SupportFlags() {}

    static final int HARDWARE_ACCELERATION_NOT_SUPPORTED = 0;
    static final int DECODER_SUPPORT_PRIMARY = 0x80;

    /** create(formatSupport, adaptiveSupport, tunnelingSupport, audioOffloadSupport). */
    public static int of(int formatSupport, int adaptiveSupport, int tunnelingSupport, int audioOffloadSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | HARDWARE_ACCELERATION_NOT_SUPPORTED
                | DECODER_SUPPORT_PRIMARY | audioOffloadSupport;
    }
}
