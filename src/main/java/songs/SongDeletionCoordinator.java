package songs;

/**
 * The collaborator that NodeApplier kind 5 holds first, beside a player command function and a toggle
 * action. No code of the program reads it back yet, so it has no members.
 */
public final class SongDeletionCoordinator {
}
