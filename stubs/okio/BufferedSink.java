// Stand-in for okio.BufferedSink: a Sink with text writes (the members the project uses).
package okio;

import java.io.IOException;

public interface BufferedSink extends Sink {
    BufferedSink writeUtf8(String string) throws IOException;

    BufferedSink writeByte(int b) throws IOException;
}
