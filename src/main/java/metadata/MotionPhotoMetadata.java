package metadata;

import app.media.MetadataEntry;

import db.DisplayUtils;

/** Motion photo metadata. */
public final class MotionPhotoMetadata implements MetadataEntry {
  /** The offset of the start of the photo data, in bytes. */
  public final long photoStartPosition;
  /** The size of the embedded photo, in bytes. */
  public final long photoSize;
  /** The presentation timestamp of the photo, in microseconds. */
  public final long photoPresentationTimestampUs;
  /** The offset of the start of the video data, in bytes. */
  public final long videoStartPosition;
  /** The size of the embedded video, in bytes. */
  public final long videoSize;

  /**
   * Values are stored as given with no range checks, so negative or overlapping offsets are
   * accepted.
   */
  public MotionPhotoMetadata(
      long photoStartPosition,
      long photoSize,
      long photoPresentationTimestampUs,
      long videoStartPosition,
      long videoSize) {
    this.photoStartPosition = photoStartPosition;
    this.photoSize = photoSize;
    this.photoPresentationTimestampUs = photoPresentationTimestampUs;
    this.videoStartPosition = videoStartPosition;
    this.videoSize = videoSize;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Requires the exact same class rather than instanceof, so only another MotionPhotoMetadata
    // can be equal.
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    MotionPhotoMetadata other = (MotionPhotoMetadata) obj;
    // All five fields take part; keep this list and hashCode in step so that equal objects hash
    // equal.
    return this.photoStartPosition == other.photoStartPosition
        && this.photoSize == other.photoSize
        && this.photoPresentationTimestampUs == other.photoPresentationTimestampUs
        && this.videoStartPosition == other.videoStartPosition
        && this.videoSize == other.videoSize;
  }

  @Override
  public int hashCode() {
    // Each field is folded in as result = 31 * result + hash, starting from 17, so field order
    // changes the result.
    int result = 17;
    result = 31 * result + DisplayUtils.hashLong(photoStartPosition);
    result = 31 * result + DisplayUtils.hashLong(photoSize);
    result = 31 * result + DisplayUtils.hashLong(photoPresentationTimestampUs);
    result = 31 * result + DisplayUtils.hashLong(videoStartPosition);
    result = 31 * result + DisplayUtils.hashLong(videoSize);
    return result;
  }

  @Override
  public String toString() {
    return "Motion photo metadata: photoStartPosition="
        + photoStartPosition
        + ", photoSize="
        + photoSize
        + ", photoPresentationTimestampUs="
        + photoPresentationTimestampUs
        + ", videoStartPosition="
        + videoStartPosition
        + ", videoSize="
        + videoSize;
  }
}
