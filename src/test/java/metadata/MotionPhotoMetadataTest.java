/*
 * Checks the value semantics of `MotionPhotoMetadata` and `ThumbnailMetadata`. `equals` and
 * `hashCode` must follow every field, differ across types, and depend on field order, and
 * `toString` must print each field by name.
 */
package metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class MotionPhotoMetadataTest {

    @Test
    public void motionPhotoEqualityUsesAllFields() {
        // Fields in order, as `toString` shows: photo start, photo size, photo timestamp in
        // microseconds, video start and video size.
        MotionPhotoMetadata m = new MotionPhotoMetadata(0, 4000, 1_000_000, 4000, 90000);
        MotionPhotoMetadata same = new MotionPhotoMetadata(0, 4000, 1_000_000, 4000, 90000);
        assertEquals(m, same);
        assertEquals(m.hashCode(), same.hashCode());
        // Each variant changes a single field by one, so every field must take part in `equals`.
        assertNotEquals(m, new MotionPhotoMetadata(1, 4000, 1_000_000, 4000, 90000));
        assertNotEquals(m, new MotionPhotoMetadata(0, 4001, 1_000_000, 4000, 90000));
        assertNotEquals(m, new MotionPhotoMetadata(0, 4000, 1_000_001, 4000, 90000));
        assertNotEquals(m, new MotionPhotoMetadata(0, 4000, 1_000_000, 4001, 90000));
        assertNotEquals(m, new MotionPhotoMetadata(0, 4000, 1_000_000, 4000, 90001));
        // hash depends on field order
        assertNotEquals(new MotionPhotoMetadata(1, 2, 0, 0, 0).hashCode(),
                new MotionPhotoMetadata(2, 1, 0, 0, 0).hashCode());
        // An object of another metadata type is never equal, even with a matching value.
        assertNotEquals(m, new ThumbnailMetadata(0));
        assertEquals("Motion photo metadata: photoStartPosition=0, photoSize=4000, "
                + "photoPresentationTimestampUs=1000000, videoStartPosition=4000, videoSize=90000",
                m.toString());
    }

    @Test
    public void thumbnailEqualityUsesTimestamp() {
        ThumbnailMetadata t = new ThumbnailMetadata(33_000);
        assertEquals(t, new ThumbnailMetadata(33_000));
        assertEquals(t.hashCode(), new ThumbnailMetadata(33_000).hashCode());
        assertNotEquals(t, new ThumbnailMetadata(33_001));
        // The timestamp is printed as given, in microseconds.
        assertEquals("ThumbnailMetadata: presentationTimeUs=33000", t.toString());
    }
}
