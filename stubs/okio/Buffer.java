// Stand-in for okio.Buffer: bytes kept in memory; as a sink it takes what is written to it.
package okio;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public class Buffer implements BufferedSink {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public long size() {
        return bytes.size();
    }

    public byte[] readByteArray() {
        byte[] out = bytes.toByteArray();
        bytes.reset();
        return out;
    }

    public String readUtf8() {
        return new String(readByteArray(), StandardCharsets.UTF_8);
    }

    @Override
    public void write(Buffer source, long byteCount) {
        byte[] all = source.readByteArray();
        // A byteCount above the source's size is cut down to that size here, where okio throws
        // instead.
        int n = (int) Math.min(byteCount, all.length);
        bytes.write(all, 0, n);
        if (n < all.length) {
            source.bytes.write(all, n, all.length - n);
        }
    }

    @Override
    public BufferedSink writeUtf8(String string) {
        byte[] b = string.getBytes(StandardCharsets.UTF_8);
        bytes.write(b, 0, b.length);
        return this;
    }

    @Override
    public BufferedSink writeByte(int b) {
        bytes.write(b);
        return this;
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
