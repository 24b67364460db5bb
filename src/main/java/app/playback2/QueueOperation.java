/*
 * Base type of the decision markers, plus three static helpers for queue steps. captureDuration
 * turns the controller's reported duration into a value that is never negative. applyOrder
 * rebuilds a queue's play order from its songs, index and mode. planFor filters a song's same-name
 * versions through a predicate. The helpers keep no state, so they can be called in any order.
 */
package app.playback2;

/**
 * What a queue step decides: refill infinite play (RefillInfiniteQueue), skip one refill
 * (SkipRefill), nothing (NoRefill); at start-up resume: the player is active (StoppedState), a song
 * is current or already restored (PlayerAction), play a saved index (PlayQueueIndex) or stay idle
 * (IdleState). A PlayerCommand carries one as the follow-up of a queue change (EmptyCommand = none,
 * RefillCount = refill after adding to an empty queue).
 */
public abstract class QueueOperation {

    /**
     * The duration in ms of the controller's current item (its activePlayer), read right after a play
     * command was enqueued (0 while it is unknown or the controller is not connected).
     */
    public static long captureDuration(g6.y_2 player) {
        // Without a player, there is no duration to read.
        if (player == null) {
            return 0L;
        }
        long duration = player.getDuration();
        // Zero and negative readings both become 0. For example, -1 gives 0 and 183000 gives
        // 183000.
        return duration > 0 ? duration : 0L;
    }

    /**
     * queue at index with its play order rebuilt by actions for its mode (MusicActionLambda case 3,
     * after a song was added or selected).
     */
    public static app.model.PlaybackQueue applyOrder(app.model.PlaybackQueue queue, int index,
            app.player.playback.QueueActions actions) {
        // Uniform randomness is off and no play counts are passed, so the order depends only on
        // the songs, the index and the mode. The rebuilt queue reuses the same songs and mode, so
        // it agrees with the order.
        java.util.List<Integer> order = actions.build(queue.songs, index, queue.mode, false, null);
        return app.model.PlaybackQueue.of(queue.songs, index, queue.mode, order);
    }

    /**
     * The same-name versions of song among songs that playable accepts, in library order, the song
     * itself included (PlayerCommandFunction case 10, updateSameNameSongs); none for a song without
     * versions beyond itself.
     */
    public static java.util.List<app.model.Song> planFor(app.model.Song song, java.util.List<app.model.Song> songs,
            app.functions.OneArgAction playable) {
        java.util.ArrayList<app.model.Song> versions = new java.util.ArrayList<>();
        for (app.model.Song s : app.player2.SameNameResolver.find(song, songs)) {
            // A null filter accepts every version. Otherwise only an exact Boolean.TRUE counts, so
            // a null or non-Boolean result drops the song.
            if (playable == null || Boolean.TRUE.equals(playable.invoke(s))) {
                versions.add(s);
            }
        }
        // Always a new list, which is empty when no version passes the filter.
        return versions;
    }
}
