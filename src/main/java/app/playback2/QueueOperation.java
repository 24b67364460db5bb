package app.playback2;

/**
 * What a queue step decides: refill infinite play (RefillInfiniteQueue), skip one refill
 * (SkipRefill), nothing (NoRefill); at start-up resume: the player is active (StoppedState), a song
 * is current or already restored (PlayerAction), play a saved index (PlayQueueIndex) or stay idle
 * (IdleState). A PlayerCommand carries one as the follow-up of a queue change (EmptyCommand = none,
 * RefillCount = refill after adding to an empty queue).
 */
public abstract class QueueOperation {
}
