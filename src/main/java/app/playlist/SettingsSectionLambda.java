/*
 * Replays a BundleFactory.VersionCardControls call. The constructor stores the card, its playing
 * and paused flags and the start and stop actions. invoke passes them on with the composer and a
 * mask of ComposerHelpers.D(0x1), so the changed argument has no effect on what is passed.
 */
package app.playlist;

import app.playback2.VersionCard;
import app.audio.BundleFactory;
import ba.Action;
import ba.TwoArgAction;
import n0.Composer;
import n0.ComposerHelpers;
import kotlin.Unit;

public final class SettingsSectionLambda implements functions.Lambda2 {
    public final VersionCard viewModel;
    public final boolean isPlaying;
    public final boolean isPaused;
    public final Action onStart;
    public final Action onStop;

    public SettingsSectionLambda(VersionCard viewModel, boolean isPlaying, boolean isPaused,
                                 Action onStart, Action onStop, int flags) {
        this.viewModel = viewModel;
        this.isPlaying = isPlaying;
        this.isPaused = isPaused;
        this.onStart = onStart;
        this.onStop = onStop;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();

        int flags = ComposerHelpers.D(0x1);

        // Arguments go in constructor order. onStart and onStop are both Action, so swapping them
        // would still compile.
        BundleFactory.VersionCardControls(
                viewModel,
                isPlaying,
                isPaused,
                onStart,
                onStop,
                c,
                flags
        );

        return Unit.INSTANCE;
    }
}
