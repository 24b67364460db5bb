// Stand-in for androidx.media3.extractor.ExtractorInput under the name audio.mpeg.MediaInput
// (alias set of ExtractorInput: MediaInput, BufferedMediaInput, extractor.StreamInput).
package audio.mpeg;

/** The input an extractor reads from. */
public interface MediaInput {

    /** Reads up to length bytes; returns the number read, or -1 at the end of the input. */
    int read(byte[] buffer, int offset, int length);
}
