/*
 * Runs one check of the quick-skip store inside a coroutine. invoke builds a QuickSkipRepository
 * over the owner's source and returns contains(songId) for every variant, because the switch has
 * only its default branch. owner must be a SongAvailabilityChecker, or the cast fails.
 */
package app.data.repo;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Blocking-call bodies of the quick-skip store, run by runBlocking on the IO dispatcher
 * (SongAvailabilityChecker). variant 1: whether songId is on the quick-skip list.
 */
public final class PlayerSettings implements functions.Lambda2 {
   public final int songId;
   public final int variant;
   public final Object owner;

   public PlayerSettings(int songId, int variant, Object owner, Continuation continuation) {
      this.songId = songId;
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      switch (this.variant) {
         default:
            // A new repository is built on each run, so no repository is kept between checks.
            return new QuickSkipRepository(((SongAvailabilityChecker) this.owner).source).contains(this.songId, (Continuation) continuation);
      }
   }
}
