/*
 * Recognises a still-image container by peeking at its header, then hands all extraction to one
 * SingleSampleReader chosen in the constructor. kind 1 builds a reader for "image/avif" and every
 * other kind builds one for "image/webp". In sniff, kind 0 takes the RIFF check and every other
 * kind takes the ftyp check. init, read and seek forward to that reader whatever the kind, release
 * does nothing, and sniff only peeks at the input without reading it.
 */
package image;

import bytes.ParsableBytes;

import audio.mpeg.BufferedMediaInput;
import audio.mpeg.ContainerExtractor;
import audio.mpeg.MediaInput;
import audio.mpeg.SeekPositionHolder;
import audio.mpeg.SingleSampleReader;
import audio.mpeg.TrackOutputProvider;

public final class ImageFormatSniffer implements ContainerExtractor {

  public final int kind;
  public final SingleSampleReader format;
  /**
   * One four-byte buffer is reused for every header word; reset(4) comes before each peek so that
   * readUnsignedInt decodes the bytes just peeked.
   */
  public final ParsableBytes scratch;

  public ImageFormatSniffer(int kind) {
    this.kind = kind;
    switch (kind) {
      case 1:
        scratch = new ParsableBytes(4);
        format = new SingleSampleReader(-1, -1, "image/avif");
        break;

      default:
        scratch = new ParsableBytes(4);
        format = new SingleSampleReader(-1, -1, "image/webp");
        break;
    }
  }

  @Override
  public boolean sniff(MediaInput input) {
    switch (kind) {
      case 0:
        // RIFF container with a WEBP form type
        BufferedMediaInput riffInput = (BufferedMediaInput) input;
        scratch.reset(4);
        riffInput.peekFully(scratch.data, 0, 4, false);
        if (scratch.readUnsignedInt() != 1380533830) {
          return false;
        }
        // Four peeked bytes are skipped between the first compared word and the second.
        riffInput.advancePeekPosition(4, false);
        scratch.reset(4);
        riffInput.peekFully(scratch.data, 0, 4, false);
        return scratch.readUnsignedInt() == 1464156752;
      default:
        // ftyp box with an avif brand
        BufferedMediaInput extractorInput = (BufferedMediaInput) input;
        // Unlike the RIFF branch, four bytes are skipped before any comparison, and the two
        // compared words are then peeked back to back.
        extractorInput.advancePeekPosition(4, false);
        scratch.reset(4);
        extractorInput.peekFully(scratch.data, 0, 4, false);
        if (scratch.readUnsignedInt() != 1718909296) {
          return false;
        }
        scratch.reset(4);
        extractorInput.peekFully(scratch.data, 0, 4, false);
        return scratch.readUnsignedInt() == 1635150182;
    }
  }

  @Override
  public void init(TrackOutputProvider output) {
    switch (kind) {
      case 1:
        format.init(output);
        break;

      default:
        format.init(output);
        break;
    }
  }

  @Override
  public int read(MediaInput input, SeekPositionHolder seekPosition) {
    switch (kind) {
      case 1:
        return format.read(input, seekPosition);
      default:
        return format.read(input, seekPosition);
    }
  }

  @Override
  public void seek(long position, long timeUs) {
    switch (kind) {
      case 1:
        format.seek(position, timeUs);
        break;

      default:
        format.seek(position, timeUs);
        break;
    }
  }

  @Override
  public void release() {
    switch (kind) {
      case 1:
        break;

      default:
        break;
    }
  }
}
