// Stand-in for okhttp3.internal.http2.Http2Reader under its shrunk name s_2: reads HTTP/2 frames
// from a stream. b(requireSettings, handler) reads one frame (skipping its payload; the first one
// must be SETTINGS when requireSettings) and returns false at the end of the stream.
package cb;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class s_2 implements java.io.Closeable {
    private static final int TYPE_SETTINGS = 0x4;
    private final DataInputStream source;

    public s_2(InputStream source) {
        this.source = new DataInputStream(source);
    }

    public boolean b(boolean requireSettings, Object handler) throws IOException {
        int length;
        int type;
        try {
            int first = source.readUnsignedByte();
            length = (first << 16) | source.readUnsignedShort();
        } catch (EOFException e) {
            return false;
        }
        type = source.readUnsignedByte();
        source.readUnsignedByte();
        source.readInt();
        if (requireSettings && type != TYPE_SETTINGS) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        // Unlike okhttp's Http2Reader.nextFrame, this never calls the handler and never checks the
        // frame size against the maximum.
        source.skipBytes(length);
        return true;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
