/*
 * Tests FrameHeader.parseHeader on hand-built 32-bit MPEG audio frame headers. header() packs four
 * bytes big-endian, so each test writes the bytes as they appear in a stream. It then reads back
 * the version, MIME type, sample rate, bitrate, samples per frame, frame size and channel count.
 * Each test reuses one FrameHeader, and the last test shows that a rejected header leaves the
 * fields of the last accepted one in place.
 */
package audio.mpeg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Headers built by ISO/IEC 11172-3 / 13818-3: sync, version, layer, bitrate, rate, mode. */
public class FrameHeaderTest {

    private static int header(int b0, int b1, int b2, int b3) {
        // b0 lands in the top byte. 0xFF there makes the int negative, which is harmless because
        // only the bit pattern is read.
        return (b0 << 24) | (b1 << 16) | (b2 << 8) | b3;
    }

    @Test
    public void mpeg1Layer3() {
        FrameHeader h = new FrameHeader();
        // sync, MPEG-1 (11), Layer III (01), no CRC | bitrate 1001 = 128k, rate 00 = 44.1k | stereo
        assertTrue(h.parseHeader(header(0xFF, 0xFB, 0x90, 0x00)));
        assertEquals(3, h.version);
        assertEquals("audio/mpeg", h.mimeType);
        assertEquals(44100, h.sampleRate);
        assertEquals(128000, h.bitrate);
        assertEquals(1152, h.samplesPerFrame);
        // Frame size is 144 * bitrate / sampleRate, rounded down, plus padding: 144 * 128000 /
        // 44100 = 417.96, so 417.
        assertEquals(417, h.frameSize);
        assertEquals(2, h.channels);
        // padding bit set adds one byte
        assertTrue(h.parseHeader(header(0xFF, 0xFB, 0x92, 0x00)));
        // 0x92 differs from 0x90 only in the padding bit, which gives 418.
        assertEquals(418, h.frameSize);
    }

    @Test
    public void mpeg2And25Layer3() {
        FrameHeader h = new FrameHeader();
        // MPEG-2 (10), Layer III, bitrate 1000 = 64k, rate 00 = 22.05k, mono (11)
        assertTrue(h.parseHeader(header(0xFF, 0xF3, 0x80, 0xC0)));
        // Version codes follow the header bits: 3 for MPEG-1, 2 for MPEG-2 and 0 for MPEG-2.5.
        assertEquals(2, h.version);
        assertEquals(22050, h.sampleRate);
        assertEquals(64000, h.bitrate);
        // MPEG-2 and 2.5 Layer III frames carry half as many samples, which is why the size factor
        // drops from 144 to 72.
        assertEquals(576, h.samplesPerFrame);
        assertEquals(208, h.frameSize); // 72 * 64000 / 22050
        assertEquals(1, h.channels);
        // MPEG-2.5 (00): rate 11.025k
        assertTrue(h.parseHeader(header(0xFF, 0xE3, 0x80, 0x40)));
        assertEquals(0, h.version);
        assertEquals(11025, h.sampleRate);
        assertEquals(417, h.frameSize); // 72 * 64000 / 11025
        assertEquals(2, h.channels); // joint stereo
    }

    @Test
    public void mpeg1Layers1And2() {
        FrameHeader h = new FrameHeader();
        // Layer I (11), bitrate 1100 = 384k, rate 10 = 32k, padding
        assertTrue(h.parseHeader(header(0xFF, 0xFF, 0xCA, 0x00)));
        assertEquals("audio/mpeg-L1", h.mimeType);
        assertEquals(384000, h.bitrate);
        assertEquals(384, h.samplesPerFrame);
        assertEquals((12 * 384000 / 32000 + 1) * 4, h.frameSize);
        // Layer II (10), bitrate 1010 = 192k, rate 01 = 48k
        assertTrue(h.parseHeader(header(0xFF, 0xFD, 0xA4, 0x00)));
        assertEquals("audio/mpeg-L2", h.mimeType);
        assertEquals(48000, h.sampleRate);
        assertEquals(192000, h.bitrate);
        assertEquals(1152, h.samplesPerFrame);
        // Layer II uses the same factor of 144 as MPEG-1 Layer III: 144 * 192000 / 48000 = 576,
        // with no padding.
        assertEquals(576, h.frameSize);
    }

    @Test
    public void rejectsInvalidHeadersAndKeepsFields() {
        FrameHeader h = new FrameHeader();
        // Parsed once first, so the checks after the rejections can show that the fields were
        // kept.
        assertTrue(h.parseHeader(header(0xFF, 0xFB, 0x90, 0x00)));
        assertFalse(h.parseHeader(header(0xFF, 0x1B, 0x90, 0x00))); // broken sync
        assertFalse(h.parseHeader(header(0xFF, 0xEB, 0x90, 0x00))); // reserved version 01
        assertFalse(h.parseHeader(header(0xFF, 0xF9, 0x90, 0x00))); // reserved layer 00
        assertFalse(h.parseHeader(header(0xFF, 0xFB, 0x00, 0x00))); // free bitrate
        assertFalse(h.parseHeader(header(0xFF, 0xFB, 0xF0, 0x00))); // bad bitrate
        assertFalse(h.parseHeader(header(0xFF, 0xFB, 0x9C, 0x00))); // reserved sample rate
        // The fields still hold the values from the first, accepted header, so a failed parse
        // writes nothing.
        assertEquals(417, h.frameSize);
        assertEquals(44100, h.sampleRate);
    }
}
