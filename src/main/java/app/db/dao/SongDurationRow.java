/*
 * Immutable result row for per-day listening totals, compared and hashed by both fields.
 */
package app.db.dao;

/**
 * One day of listening: day is the local date as yyyy-MM-dd, totalMs the summed play time of
 * that day's events.
 */
public final class SongDurationRow {
   public final String day;
   public final long totalMs;

   public SongDurationRow(String day, long totalMs) {
      this.day = day;
      this.totalMs = totalMs;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SongDurationRow)) {
         return false;
      }
      SongDurationRow o = (SongDurationRow) other;
      // The primitive totals are compared first. The day strings then go through Objects.equals,
      // which also treats two null days as equal.
      return this.totalMs == o.totalMs && java.util.Objects.equals(this.day, o.day);
   }

   @Override
   public final int hashCode() {
      // A null day hashes to 0, so (null, 5) gives 0*31 + Long.hashCode(5), which is 5.
      return java.util.Objects.hashCode(this.day) * 31 + Long.hashCode(this.totalMs);
   }

   @Override
   public final String toString() {
      return "SongDurationRow(day=" + this.day + ", totalMs=" + this.totalMs + ")";
   }
}
