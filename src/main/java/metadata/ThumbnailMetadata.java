/*
 * Holds one thumbnail timestamp as a value object: equals compares only presentationTimeUs between
 * instances of exactly this class, and hashCode derives from that field alone, so equal objects
 * hash alike.
 */
package metadata;

import app.media.MetadataEntry;

import db.DisplayUtils;

/** Thumbnail metadata. */
public final class ThumbnailMetadata implements MetadataEntry {
  /** The presentation timestamp of the thumbnail image, in microsecond. */
  public final long presentationTimeUs;

  public ThumbnailMetadata(long presentationTimeUs) {
    this.presentationTimeUs = presentationTimeUs;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    ThumbnailMetadata other = (ThumbnailMetadata) obj;
    return this.presentationTimeUs == other.presentationTimeUs;
  }

  @Override
  public int hashCode() {
    // The hash is 31 * 17 plus hashLong(presentationTimeUs), that is 527 plus the field's long
    // hash.
    int result = 17;
    result = 31 * result + DisplayUtils.hashLong(presentationTimeUs);
    return result;
  }

  @Override
  public String toString() {
    return "ThumbnailMetadata: presentationTimeUs=" + presentationTimeUs;
  }
}
