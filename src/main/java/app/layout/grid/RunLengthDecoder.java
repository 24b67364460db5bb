package app.layout.grid;

import android.graphics.Rect;

import e4.x_2;

import java.util.Arrays;

/**
 * Decodes run-length coded 2-bit pixels into an interlaced bitmap, filling every second row of one
 * field. Each run's 2-bit value picks a colour from palette.
 */
public final class RunLengthDecoder {

  public final int[] palette;

  public Rect bounds;
  public int rows;
  public int columns;
  public int[] pixels;
  public boolean visible;
  public boolean enabled;
  public int anchorX;
  public int anchorY;

  public RunLengthDecoder() {
    palette = new int[4];
    anchorX = -1;
    anchorY = -1;
  }

  public static int valueOrFirst(int idx, int[] values) {
    // values must have at least one entry. Any index outside 0..length-1 falls back to values[0].
    return idx >= 0 && idx < values.length ? values[idx] : values[0]; // Default to first entry
  }

  public static int withAlpha(int colour, int alphaNibble) {
    // Scales a 4-bit alpha to 8 bits: 0 gives 0, 8 gives 136 and 15 gives 255.
    int alpha = alphaNibble * 17;
    return (alpha << 24) | (colour & 0xFFFFFF);
  }

  public final void decodeRuns(x_2 data, boolean evenRows, Rect clippingBounds, int[] pixels) {
    int width = clippingBounds.width();
    int height = clippingBounds.height();

    // The odd field starts at row 1 and the even field at row 0. Both then advance two rows at a
    // time.
    int row = !evenRows ? 1 : 0;
    int index = row * width;
    while (true) {
      int lineLength = 0;
      while (true) {
        // Variable-length code: read 4 bits at a time until the value is large enough
        int limit = 1;
        int runBits = 0;
        int pixelValue;
        int runLength;
        while (true) {
          // A code is at most four nibbles. After n nibbles limit is 4^n, so reading stops once
          // the value reaches it; for example a first nibble of 4 or more is a code by itself. The
          // low 2 bits are the colour and the rest is the length.
          if (runBits >= limit || limit > 64) {
            pixelValue = runBits & 0x3;
            runLength = runBits < 4 ? width : runBits >> 2; // A zero length fills the rest of the line
            break;
          }
          // With under 4 bits left the data has ended, so decoding stops.
          if (data.b() < 4) {
            return;
          }
          runBits = (runBits << 4) | data.i(4);
          limit <<= 2;
        }
        int nextLineLength = Math.min(runLength, width - lineLength);
        if (nextLineLength > 0) { // Don't try to fill a negative number of pixels
          int nextIndex = index + nextLineLength;
          Arrays.fill(pixels, index, nextIndex, palette[pixelValue]);
          lineLength += nextLineLength;
          index = nextIndex;
        }
        // If we have filled the line...
        if (lineLength >= width) {
          // Jump to the next row of the same field
          row += 2;
          if (row >= height) {
            return;
          }
          index = row * width;
          // Skip any remaining bits
          data.c();
          break;
        }
      }
    }
  }
}
