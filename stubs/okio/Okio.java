// Stand-in for okio.Okio (Okio.buffer(Sink)): a buffered sink that writes through to the sink on
// flush and close.
package okio;

import java.io.IOException;

public final class Okio {
    private Okio() {
    }

    public static BufferedSink buffer(Sink sink) {
        // In this stub, a sink that is already buffered comes back unchanged, unlike Okio, which
        // always wraps the sink in a new buffered sink.
        if (sink instanceof BufferedSink) {
            return (BufferedSink) sink;
        }
        return new BufferedSink() {
            private final Buffer buffer = new Buffer();

            @Override
            public BufferedSink writeUtf8(String string) {
                buffer.writeUtf8(string);
                return this;
            }

            @Override
            public BufferedSink writeByte(int b) {
                buffer.writeByte(b);
                return this;
            }

            @Override
            public void write(Buffer source, long byteCount) {
                buffer.write(source, byteCount);
            }

            @Override
            public void flush() throws IOException {
                sink.write(buffer, buffer.size());
                sink.flush();
            }

            @Override
            public void close() throws IOException {
                flush();
                sink.close();
            }
        };
    }
}
