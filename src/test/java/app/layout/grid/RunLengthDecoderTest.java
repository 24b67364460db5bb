/*
 * Checks the run-length decoder on a hand-made 4x4 bitmap, plus two of its static palette helpers.
 * decode() fills the first four palette entries with distinct markers, runs decodeRuns on a worker
 * thread under a time limit and returns the pixel array, so each test gets either the pixels or an
 * AssertionError. Interlacing is checked by decoding the same runs into even rows and then into
 * odd rows.
 */
package app.layout.grid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Rect;
import e4.x_2;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // needs only Rect, not the app
public class RunLengthDecoderTest {

    /**
     * Distinct non-zero markers, so each output pixel shows which palette entry wrote it, while 0
     * marks a pixel the decoder never touched.
     */
    private static final int A = 0xA, B = 0xB, C = 0xC, D = 0xD;

    /**
     * Two 4-pixel lines: "2 x colour 1" (nibble 9 = 2 << 2 | 1), "rest of line in colour 2"
     * (0 0 0 2), byte align; then "4 x colour 3" (nibbles 1 3 = 4 << 2 | 3).
     */
    private static final byte[] RUNS = {(byte) 0x90, 0x00, 0x20, 0x13};

    private static int[] decode(boolean evenRows) {
        RunLengthDecoder decoder = new RunLengthDecoder();
        decoder.palette[0] = A;
        decoder.palette[1] = B;
        decoder.palette[2] = C;
        decoder.palette[3] = D;
        // 16 = 4 x 4, the size of the Rect; pixels that are never written keep Java's default 0.
        int[] pixels = new int[16];
        // The decoder loops forever if it runs out of bits mid-line, so a broken one must fail
        // here rather than hang.
        FutureTask<Void> task = new FutureTask<>(
                () -> decoder.decodeRuns(new x_2(RUNS), evenRows, new Rect(0, 0, 4, 4), pixels), null);
        Thread thread = new Thread(task);
        // A daemon thread, so a decoder that never returns cannot keep the test JVM from exiting.
        thread.setDaemon(true);
        thread.start();
        try {
            // A timeout and an exception thrown inside decodeRuns both land in the catch and
            // become the same assertion failure.
            task.get(10, TimeUnit.SECONDS);
        } catch (Exception e) {
            throw new AssertionError("decodeRuns did not finish", e);
        }
        return pixels;
    }

    @Test
    public void decodesOneFieldOfInterlacedRows() {
        // With evenRows true the two lines go to rows 0 and 2; with false they go to rows 1 and 3.
        assertArrayEquals(new int[] {
            B, B, C, C,
            0, 0, 0, 0,
            D, D, D, D,
            0, 0, 0, 0}, decode(true));
        assertArrayEquals(new int[] {
            0, 0, 0, 0,
            B, B, C, C,
            0, 0, 0, 0,
            D, D, D, D}, decode(false));
    }

    @Test
    public void paletteHelpers() {
        // withAlpha replaces the alpha byte with the 4-bit value repeated in both nibbles,
        // whatever alpha the colour had: 8 gives 0x88, 15 gives 0xFF and 0 gives 0x00.
        assertEquals(0x88123456, RunLengthDecoder.withAlpha(0xFF123456, 8));
        assertEquals(0xFFABCDEF, RunLengthDecoder.withAlpha(0xABCDEF, 15));
        assertEquals(0x00ABCDEF, RunLengthDecoder.withAlpha(0x77ABCDEF, 0));
        int[] values = {7, 8};
        // valueOrFirst returns values[index] when the index is in range (1 gives 8) and values[0]
        // otherwise (2 or -1 give 7).
        assertEquals(8, RunLengthDecoder.valueOrFirst(1, values));
        assertEquals(7, RunLengthDecoder.valueOrFirst(2, values));
        assertEquals(7, RunLengthDecoder.valueOrFirst(-1, values));
    }
}
