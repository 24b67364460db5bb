/*
 * Decodes a 32-bit MPEG audio frame header into version, mime type, sample rate, samples per
 * frame, bitrate, frame size in bytes and channel count. parseHeader returns false for a header
 * without the sync bits or with a reserved version, layer, bitrate or sample-rate index, and then
 * leaves every field as it was. Otherwise it fills all seven fields and returns true.
 */
package audio.mpeg;

import java.io.Serializable;

public final class FrameHeader {

    public int version;

    public int frameSize;
    
    public int sampleRate;
    
    public int channels;
    
    public int bitrate;
    
    public Serializable mimeType;
    
    public int samplesPerFrame;

    public boolean parseHeader(int headerData) {
        // The top 11 bits must all be set (frame sync).
        if ((headerData & -2097152) != -2097152) {
            return false;
        }
        // In the MPEG audio header, version 3 is MPEG-1, 2 is MPEG-2, 0 is MPEG-2.5 and 1 is
        // reserved.
        int version = (headerData >>> 19) & 3;
        if (version == 1) {
            return false;
        }
        int layer = (headerData >>> 17) & 3;
        if (layer == 0) {
            return false;
        }
        int bitrateIndex = (headerData >>> 12) & 15;
        if (bitrateIndex == 0 || bitrateIndex == 15) {
            return false;
        }
        int sampleRateIndex = (headerData >>> 10) & 3;
        if (sampleRateIndex == 3) {
            return false;
        }
        this.version = version;
        this.mimeType = MpegTables.MIME_TYPES[3 - layer];
        int sampleRate = MpegTables.SAMPLE_RATES[sampleRateIndex];
        this.sampleRate = sampleRate;
        // For example, a table value of 44100 becomes 22050 for version 2 and 11025 for version 0.
        if (version == 2) {
            this.sampleRate = sampleRate / 2;
        } else if (version == 0) {
            this.sampleRate = sampleRate / 4;
        }
        boolean padding = ((headerData >>> 9) & 1) == 1;
        if (layer != 1) {
            if (layer != 2) {
                if (layer != 3) {
                    throw new IllegalArgumentException();
                }
                this.samplesPerFrame = 384;
            } else {
                this.samplesPerFrame = 1152;
            }
        } else if (version == 3) {
            this.samplesPerFrame = 1152;
        } else {
            this.samplesPerFrame = 576;
        }
        if (layer == 3) {
            int bitrate = version == 3 ? MpegTables.BITRATES_LAYER1_MPEG1[bitrateIndex - 1] : MpegTables.BITRATES_LAYER1_MPEG2[bitrateIndex - 1];
            this.bitrate = bitrate;
            this.frameSize = (((bitrate * 12) / this.sampleRate) + (padding ? 1 : 0)) * 4;
        } else if (version == 3) {
            int bitrate = layer == 2 ? MpegTables.BITRATES_MPEG1_LAYER2[bitrateIndex - 1] : MpegTables.BITRATES_MPEG1_LAYER3[bitrateIndex - 1];
            this.bitrate = bitrate;
            // For example, bitrate 128000 at sampleRate 44100 gives 18432000 / 44100 = 417 by
            // integer division, or 418 with padding.
            this.frameSize = (bitrate * 144) / this.sampleRate + (padding ? 1 : 0);
        } else {
            this.bitrate = MpegTables.BITRATES_MPEG2_LAYER2_3[bitrateIndex - 1];
            this.frameSize = ((layer == 1 ? 72 : 144) * this.bitrate) / this.sampleRate + (padding ? 1 : 0);
        }
        // Channel mode 3 is single channel, and every other mode counts as two.
        this.channels = ((headerData >> 6) & 3) == 3 ? 1 : 2;
        return true;
    }
}
