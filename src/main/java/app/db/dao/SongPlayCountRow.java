/*
 * Holds one row of the per-song effective play count query, a song id and its count, with equality
 * and hashing over both fields.
 */
package app.db.dao;

import app.audio.CollectionUtil;

public final class SongPlayCountRow {
   public final int songId;
   public final int playCount;

   public SongPlayCountRow(int songId, int playCount) {
      this.songId = songId;
      this.playCount = playCount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SongPlayCountRow)) {
         return false;
      } else {
         SongPlayCountRow otherRow = (SongPlayCountRow)other;
         if (this.songId != otherRow.songId) {
            return false;
         } else {
            return this.playCount == otherRow.playCount;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines both fields as in equals: songId 2 and playCount 5 give 5 + 2 * 31 = 67.
      return Integer.hashCode(this.playCount) + Integer.hashCode(this.songId) * 31;
   }

   @Override
   public final String toString() {
      int songId = this.songId;
      return CollectionUtil.concat("SongPlayCountRow(songId=", songId, ", playCount=", this.playCount, ")");
   }
}
