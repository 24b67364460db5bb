/*
 * Captures the arguments of one statistics load so that the block can run later in a coroutine.
 * invoke ignores the scope and forwards the captured repository, dates, end time and zone to
 * loadStatsCards, together with the continuation it is called with, and returns whatever
 * loadStatsCards returns. The continuation given to the constructor is not stored, so each run
 * uses the continuation of its caller.
 */
package app.data.repo;

import java.time.LocalDate;
import java.time.ZoneId;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block that loads the statistics cards (PlaybackStatsLoaderKt.loadStatsCards) for a day, the
 * start of its seven-day range, the end of the range, and the start date of the longer top list.
 */
public final class PlaybackStatsLoader implements functions.Lambda2 {
   public final PlayStatsRepository repository;
   public final LocalDate anchorDate;
   public final LocalDate rangeStart;
   public final long rangeEndMs;
   public final LocalDate topListStart;
   public final ZoneId zoneId;

   public PlaybackStatsLoader(PlayStatsRepository repository, LocalDate anchorDate, LocalDate rangeStart, long rangeEndMs,
         LocalDate topListStart, ZoneId zoneId, Continuation continuation) {
      this.repository = repository;
      this.anchorDate = anchorDate;
      this.rangeStart = rangeStart;
      this.rangeEndMs = rangeEndMs;
      this.topListStart = topListStart;
      this.zoneId = zoneId;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The fields are final and set once, so running the block again repeats the same load with
      // the same bounds.
      return PlaybackStatsLoaderKt.loadStatsCards(this.repository, this.anchorDate, this.rangeStart, this.rangeEndMs,
            this.topListStart, this.zoneId, (Continuation) continuation);
   }
}
