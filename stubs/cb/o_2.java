// Stand-in for okhttp3.internal.http2.Http2Connection under its shrunk name o_2:
// b(connectionCode, streamCode, cause) closes the connection's socket once, keeping the codes.
package cb;

import java.io.Closeable;
import java.io.IOException;

public final class o_2 {
    private final Closeable socket;
    public int connectionErrorCode = -1;
    public int streamErrorCode = -1;
    public IOException closeCause;
    private boolean closed;

    public o_2(Closeable socket) {
        this.socket = socket;
    }

    /**
     * Http2Connection.close also sends GOAWAY and closes its streams, writer and reader; this only
     * records the codes and hands the socket to wa.b_2.b.
     */
    public void b(int connectionCode, int streamCode, IOException cause) {
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            connectionErrorCode = connectionCode;
            streamErrorCode = streamCode;
            closeCause = cause;
        }
        wa.b_2.b(socket);
    }
}
