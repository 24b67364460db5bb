// Stand-in for TextRange.equals (packed longs) of androidx.compose.ui.text under the name
// app.codec.TimestampCodec.
package app.codec;

public final class TimestampCodec {
    private TimestampCodec() {
    }

    public static boolean equalsTimestamp(long a, long b) {
        return a == b;
    }
}
