package db;

/** R8-merged static helpers (only those the compiled files call so far). */
public final class FloatUtils {
    private FloatUtils() {
    }

    /** Okio.buffer: a buffered sink over sink. */
    public static okio.BufferedSink buffer(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}
