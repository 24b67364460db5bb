// Stand-in for okio.Sink: a receiver of bytes.
package okio;

import java.io.IOException;

public interface Sink extends java.io.Closeable, java.io.Flushable {
    void write(Buffer source, long byteCount) throws IOException;
}
