// Stand-in for androidx.media3.extractor.ExtractorOutput under the name
// audio.mpeg.TrackOutputProvider; its Track stands in for androidx.media3.extractor.TrackOutput.
package audio.mpeg;

/** Receives the tracks an extractor finds. */
public interface TrackOutputProvider {

    /** Track type of still images (media3 C.TRACK_TYPE_IMAGE). */
    int TRACK_TYPE_IMAGE = 4;

    Track track(int id, int type);

    /** Called once every track has been asked for. */
    void endTracks();

    /** Receives a track's format and samples. */
    interface Track {

        /** Sample flag of a key frame (media3 C.BUFFER_FLAG_KEY_FRAME). */
        int FLAG_KEY_FRAME = 1;

        /** The track's format, given by its container MIME type. */
        void format(String containerMimeType);

        /** Reads up to length sample bytes from input; returns the count, or -1 at its end. */
        int sampleData(MediaInput input, int length, boolean allowEndOfInput);

        /** Ends a sample made of the last size bytes given to sampleData, minus offset. */
        void sampleMetadata(long timeUs, int flags, int size, int offset);
    }
}
