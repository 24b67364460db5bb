/*
 * Immutable value row pairing an album id with an artist name. Two rows with the same two values
 * compare and hash equal.
 */
package app.db.dao;

import java.util.Objects;

/** One (album, artist) pair: an artist credited on a song of the album. */
public final class AlbumRow {
   public final int albumId;
   public final String artistName;

   public AlbumRow(int albumId, String artistName) {
      this.albumId = albumId;
      this.artistName = artistName;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AlbumRow)) {
         return false;
      }
      AlbumRow o = (AlbumRow) other;
      // artistName may be null. Objects.equals treats two nulls as equal and Objects.hashCode
      // gives null 0, so (3, null) hashes to 3*31+0 = 93.
      return albumId == o.albumId && Objects.equals(artistName, o.artistName);
   }

   @Override
   public final int hashCode() {
      return albumId * 31 + Objects.hashCode(artistName);
   }

   @Override
   public final String toString() {
      return "AlbumRow(albumId=" + albumId + ", artistName=" + artistName + ")";
   }
}
