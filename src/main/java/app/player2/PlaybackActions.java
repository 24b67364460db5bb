package app.player2;

/**
 * A one-argument sink of PlayerState changes (a Function1 of PlayerState, or a value the engine
 * takes), under the name MusicActionLambda gives it (case 3's queue update, the seek cases' state
 * change). PlaybackSource is the same thing.
 */
public interface PlaybackActions extends app.functions.OneArgAction {
}
