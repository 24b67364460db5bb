/*
 * Runs one no-argument controller step chosen by kind, and every kind returns Unit.
 */
package app.navigation;

/**
 * No-argument steps of the controller commands, by kind. Kind 14 (after a seek, MusicActionLambda
 * cases 1, 2, 5, 6): saves the playback state with the new position (SeekCoordinator.saveAction).
 */
public final class ControllerLambda implements functions.Lambda0A {
    public final int kind;
    public final Object target;

    public ControllerLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        // Any other kind skips straight to the return without touching target. For kind 14, target
        // must be a SeekCoordinator or the cast fails.
        if (kind == 14) {
            ((app.media.SeekCoordinator) target).saveAction.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
