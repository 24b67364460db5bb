/*
 * Immutable result row of an album summary, compared, hashed and printed by all four fields.
 */
package app.db.dao;

import java.util.Objects;

/** One album of the library with its number of songs; coverUri is the album art of one of its songs, or null. */
public final class AlbumSummaryRow {
   public final int albumId;
   public final int songCount;
   public final String name;
   public final String coverUri;

   public AlbumSummaryRow(int albumId, int songCount, String name, String coverUri) {
      this.albumId = albumId;
      this.songCount = songCount;
      this.name = name;
      this.coverUri = coverUri;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AlbumSummaryRow)) {
         return false;
      }
      AlbumSummaryRow o = (AlbumSummaryRow) other;
      // The ints are compared first. name and coverUri go through Objects.equals, so a null
      // matches a null, and a row with no cover still compares normally.
      return albumId == o.albumId && songCount == o.songCount && Objects.equals(name, o.name)
            && Objects.equals(coverUri, o.coverUri);
   }

   @Override
   public final int hashCode() {
      // Objects.hash boxes the four fields into an array and applies Arrays.hashCode, with a null
      // field counting as 0. It covers the same fields as equals, so equal rows always share a
      // hash.
      return Objects.hash(albumId, songCount, name, coverUri);
   }

   @Override
   public final String toString() {
      return "AlbumSummaryRow(albumId=" + albumId + ", songCount=" + songCount + ", name=" + name + ", coverUri="
            + coverUri + ")";
   }
}
