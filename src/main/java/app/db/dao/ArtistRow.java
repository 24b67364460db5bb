/*
 * Immutable result row of an artist summary. Equality, hashing and toString all cover the same
 * five fields.
 */
package app.db.dao;

import java.util.Objects;

/**
 * One artist of the library with its number of songs and albums; coverUri is the album art of
 * one of its songs, or null.
 */
public final class ArtistRow {
   public final int artistId;
   public final int songCount;
   public final int albumCount;
   public final String name;
   public final String coverUri;

   public ArtistRow(int artistId, int songCount, int albumCount, String name, String coverUri) {
      this.artistId = artistId;
      this.songCount = songCount;
      this.albumCount = albumCount;
      this.name = name;
      this.coverUri = coverUri;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ArtistRow)) {
         return false;
      }
      ArtistRow o = (ArtistRow) other;
      // The three ints are compared before the strings, so most unequal rows are told apart
      // without a string comparison. Objects.equals lets name or coverUri be null on both sides
      // and still match.
      return artistId == o.artistId && songCount == o.songCount && albumCount == o.albumCount
            && Objects.equals(name, o.name) && Objects.equals(coverUri, o.coverUri);
   }

   @Override
   public final int hashCode() {
      // Objects.hash over exactly the fields used by equals keeps hashing consistent with
      // equality, and a null name or coverUri contributes 0.
      return Objects.hash(artistId, songCount, albumCount, name, coverUri);
   }

   @Override
   public final String toString() {
      return "ArtistRow(artistId=" + artistId + ", songCount=" + songCount + ", albumCount=" + albumCount + ", name="
            + name + ", coverUri=" + coverUri + ")";
   }
}
