/*
 * An InputBuffer extended with one mutable startTimeUs field that callers may set after
 * construction.
 */
package metadata;

import decoder.InputBuffer;

public final class MotionPhotoTrack extends InputBuffer {

    public MotionPhotoTrack(int i, int i1) {
        super(i, i1);
    }

    public long startTimeUs;

}
