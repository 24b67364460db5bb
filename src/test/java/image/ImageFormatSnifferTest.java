/*
 * Checks `ImageFormatSniffer`, built with one of two kind numbers. It must accept its own format's
 * header and reject the other image formats and a WAV file that shares the RIFF header. Used as an
 * extractor, it must emit the whole input as one sample tagged with the container MIME type.
 * `Output` collects what the extractor writes. `readAll` calls `init`, then `read` until end of
 * input, with a guard against endless looping.
 */
package image;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import audio.mpeg.BufferedMediaInput;
import audio.mpeg.ContainerExtractor;
import audio.mpeg.MediaInput;
import audio.mpeg.SeekPositionHolder;
import audio.mpeg.TrackOutputProvider;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ImageFormatSnifferTest {

    /**
     * The assertions below show kind 0 recognises WebP and kind 1 recognises AVIF.
     */
    private static final int WEBP = 0;
    private static final int AVIF = 1;

    /**
     * Lets values such as 0x89 and 0xFF be written as ints; each is cast to its low byte.
     */
    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    /**
     * ISO-8859-1 maps each char from 0 to 255 to one byte, so escapes such as `\0` become single
     * bytes.
     */
    private static byte[] ascii(String s) {
        return s.getBytes(StandardCharsets.ISO_8859_1);
    }

    // RIFF <size> WEBP VP8 
    private static final byte[] WEBP_FILE = ascii("RIFF\u0024\0\0\0WEBPVP8 \u0018\0\0\0");
    // RIFF <size> WAVE fmt
    private static final byte[] WAV_FILE = ascii("RIFF\u0024\0\0\0WAVEfmt \u0010\0\0\0");
    // ftyp box: size 0x1c, type ftyp, major brand avif
    private static final byte[] AVIF_FILE = ascii("\0\0\0\u001cftypavif\0\0\0\0avifmif1miaf");
    /**
     * Shares the ftyp layout with AVIF but has a different major brand, so the AVIF check must
     * look past the box type.
     */
    private static final byte[] HEIC_FILE = ascii("\0\0\0\u0018ftypheic\0\0\0\0mif1heic");
    private static final byte[] PNG_FILE = bytes(0x89, 'P', 'N', 'G', 0x0D, 0x0A, 0x1A, 0x0A, 0, 0, 0, 0x0D);
    private static final byte[] JPEG_FILE = bytes(0xFF, 0xD8, 0xFF, 0xE0, 0, 0x10, 'J', 'F', 'I', 'F', 0, 1);

    private static boolean sniff(int kind, byte[] file) {
        return new ImageFormatSniffer(kind).sniff(new BufferedMediaInput(file));
    }

    @Test
    public void sniffsWebp() {
        assertTrue(sniff(WEBP, WEBP_FILE));
        // WAV shares the RIFF header with WebP, so the WebP check must look beyond the first four
        // bytes.
        assertFalse(sniff(WEBP, WAV_FILE));
        assertFalse(sniff(WEBP, PNG_FILE));
        assertFalse(sniff(WEBP, JPEG_FILE));
        assertFalse(sniff(WEBP, AVIF_FILE));
    }

    @Test
    public void sniffsAvif() {
        assertTrue(sniff(AVIF, AVIF_FILE));
        assertFalse(sniff(AVIF, HEIC_FILE));
        assertFalse(sniff(AVIF, PNG_FILE));
        assertFalse(sniff(AVIF, JPEG_FILE));
        assertFalse(sniff(AVIF, WEBP_FILE));
    }

    /** Collects what an extractor outputs. */
    private static final class Output implements TrackOutputProvider, TrackOutputProvider.Track {
        String mimeType;
        boolean ended;
        final ByteArrayOutputStream data = new ByteArrayOutputStream();
        final List<Integer> sampleSizes = new ArrayList<>();

        @Override public Track track(int id, int type) { return this; }
        @Override public void endTracks() { ended = true; }
        @Override public void format(String containerMimeType) { mimeType = containerMimeType; }
        /**
         * Returns what the input actually gave, which may be fewer bytes than asked for; only a
         * positive count is stored.
         */
        @Override public int sampleData(MediaInput input, int length, boolean allowEndOfInput) {
            byte[] buffer = new byte[length];
            int read = input.read(buffer, 0, length);
            if (read > 0) {
                data.write(buffer, 0, read);
            }
            return read;
        }
        @Override public void sampleMetadata(long timeUs, int flags, int size, int offset) {
            sampleSizes.add(size);
        }
    }

    private static Output readAll(ImageFormatSniffer extractor, byte[] file) {
        Output output = new Output();
        extractor.init(output);
        MediaInput input = new BufferedMediaInput(file);
        int guard = 0;
        // The guard fails the test once 100 reads have not reached the end.
        while (extractor.read(input, new SeekPositionHolder()) != ContainerExtractor.RESULT_END_OF_INPUT) {
            assertTrue(++guard < 100);
        }
        return output;
    }

    @Test
    public void readsWholeFileAsOneImageSample() {
        Output avif = readAll(new ImageFormatSniffer(AVIF), AVIF_FILE);
        assertEquals("image/avif", avif.mimeType);
        assertTrue(avif.ended);
        assertArrayEquals(AVIF_FILE, avif.data.toByteArray());
        // `AVIF_FILE` is 28 bytes, so the single sample size is 28.
        assertEquals(List.of(AVIF_FILE.length), avif.sampleSizes);

        Output webp = readAll(new ImageFormatSniffer(WEBP), WEBP_FILE);
        assertEquals("image/webp", webp.mimeType);
        assertEquals(List.of(WEBP_FILE.length), webp.sampleSizes);
    }

    @Test
    public void seekToStartReadsAgain() {
        ImageFormatSniffer extractor = new ImageFormatSniffer(WEBP);
        Output output = readAll(extractor, WEBP_FILE);
        // After seeking to 0 the extractor emits another whole-file sample into the same `Output`
        // without a new `init`. For the 20-byte WebP header the sizes become [20, 20].
        extractor.seek(0, 0);
        MediaInput input = new BufferedMediaInput(WEBP_FILE);
        while (extractor.read(input, new SeekPositionHolder()) != ContainerExtractor.RESULT_END_OF_INPUT) {}
        assertEquals(List.of(WEBP_FILE.length, WEBP_FILE.length), output.sampleSizes);
        extractor.release();
    }
}
