/*
 * Holds one song row as immutable public fields and gives it value semantics. equals and hashCode
 * both cover all sixteen fields, so two instances with the same column values are interchangeable
 * as map keys or set members. The sixteen-argument constructor is the only one that stores fields;
 * the eighteen-argument form only decides albumId from the mask and then delegates to it.
 */
package cn.com.mitaren.mihx.data.local.entity;

import java.util.Objects;

/**
 * Row of table songs; primary key id, uri unique. albumId is the only field with a default
 * (null): the 18-argument constructor is the defaults form that callers use with a mask, where
 * bit 4 (value 16) set means albumId takes its default.
 */
public final class SongEntity {
   public final int id;
   public final String title;
   public final String artist;
   public final String album;
   /**
    * Boxed Integer so a song without an album can carry null; equals compares it with
    * Objects.equals, so two nulls match.
    */
   public final Integer albumId;
   public final int sampleRate;
   public final String uri;
   public final String displayName;
   public final String mimeType;
   /**
    * lastModified and size are boxed Longs and may be null, while importedAt and durationMs below
    * are primitives compared with ==.
    */
   public final Long lastModified;
   public final Long size;
   public final String sourceTreeUri;
   public final String albumArtCacheUri;
   public final String lrcUri;
   public final long importedAt;
   public final long durationMs;

   public SongEntity(int id, String title, String artist, String album, Integer albumId, int sampleRate, String uri,
         String displayName, String mimeType, Long lastModified, Long size, String sourceTreeUri,
         String albumArtCacheUri, String lrcUri, long importedAt, long durationMs) {
      this.id = id;
      this.title = title;
      this.artist = artist;
      this.album = album;
      this.albumId = albumId;
      this.sampleRate = sampleRate;
      this.uri = uri;
      this.displayName = displayName;
      this.mimeType = mimeType;
      this.lastModified = lastModified;
      this.size = size;
      this.sourceTreeUri = sourceTreeUri;
      this.albumArtCacheUri = albumArtCacheUri;
      this.lrcUri = lrcUri;
      this.importedAt = importedAt;
      this.durationMs = durationMs;
   }

   public SongEntity(int id, String title, String artist, String album, Integer albumId, int sampleRate, String uri,
         String displayName, String mimeType, Long lastModified, Long size, String sourceTreeUri,
         String albumArtCacheUri, String lrcUri, long importedAt, long durationMs, int defaultsMask, Object marker) {
      // Only bit 16 of defaultsMask is tested. For example, mask 16 with albumId 7 stores null,
      // while mask 0 or mask 1 keeps 7.
      this(id, title, artist, album, (defaultsMask & 16) != 0 ? null : albumId, sampleRate, uri, displayName, mimeType,
            lastModified, size, sourceTreeUri, albumArtCacheUri, lrcUri, importedAt, durationMs);
   }

   @Override
   public final boolean equals(Object other) {
      // The identity check comes first. The instanceof test after it also returns false when other
      // is null.
      if (this == other) {
         return true;
      } else if (!(other instanceof SongEntity)) {
         return false;
      }
      SongEntity o = (SongEntity) other;
      // Primitives are compared first with ==. Reference fields use Objects.equals, so null on
      // both sides counts as equal.
      return id == o.id && sampleRate == o.sampleRate && importedAt == o.importedAt && durationMs == o.durationMs
            && Objects.equals(title, o.title) && Objects.equals(artist, o.artist) && Objects.equals(album, o.album)
            && Objects.equals(albumId, o.albumId) && Objects.equals(uri, o.uri)
            && Objects.equals(displayName, o.displayName) && Objects.equals(mimeType, o.mimeType)
            && Objects.equals(lastModified, o.lastModified) && Objects.equals(size, o.size)
            && Objects.equals(sourceTreeUri, o.sourceTreeUri) && Objects.equals(albumArtCacheUri, o.albumArtCacheUri)
            && Objects.equals(lrcUri, o.lrcUri);
   }

   @Override
   public final int hashCode() {
      // Hashes exactly the fields that equals compares, so equal rows always get equal hash codes;
      // a null field hashes as 0.
      return Objects.hash(id, title, artist, album, albumId, sampleRate, uri, displayName, mimeType, lastModified, size,
            sourceTreeUri, albumArtCacheUri, lrcUri, importedAt, durationMs);
   }

   @Override
   public final String toString() {
      // Prints every field in declaration order, with null references shown as the word null.
      return "SongEntity(id=" + id + ", title=" + title + ", artist=" + artist + ", album=" + album + ", albumId="
            + albumId + ", sampleRate=" + sampleRate + ", uri=" + uri + ", displayName=" + displayName + ", mimeType="
            + mimeType + ", lastModified=" + lastModified + ", size=" + size + ", sourceTreeUri=" + sourceTreeUri
            + ", albumArtCacheUri=" + albumArtCacheUri + ", lrcUri=" + lrcUri + ", importedAt=" + importedAt
            + ", durationMs=" + durationMs + ")";
   }
}
