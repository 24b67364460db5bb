/*
 * Adapts a two-argument callback into a call to BundleFactory.build. Each call hands over the four
 * view models and callbacks stored at construction, the first argument, and the value of w_2.D(1).
 */
package app.navigation;

import app.player2.PlaybackViewModel;
import app.screens.BundleFactory;
import app.viewmodel.ResumeViewModel;
import ba.e_2;
import n0.p_2;
import n0.w_2;
import kotlin.Unit;
import settings.SettingsViewModel;

/**
 * Both kinds do the same work. The first argument must be a p_2, the second is ignored, and the
 * result is Unit.INSTANCE.
 */
public final class PlayerEventHandler implements functions.Lambda2H {

    /**
     * This field and the three below are passed unchanged to BundleFactory.build on every call.
     */
    public final PlaybackViewModel player;

    public final SettingsViewModel dataSource;

    public final ScreenCallbacks callback;

    public final ResumeViewModel scheduler;

    public final int kind;

    public PlayerEventHandler(
            PlaybackViewModel player,
            SettingsViewModel dataSource,
            ScreenCallbacks action,
            ResumeViewModel scheduler,
            int changedFlags, int kind) {
        this.kind = kind;
        this.player = player;
        this.dataSource = dataSource;
        this.callback = action;
        this.scheduler = scheduler;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (kind) {
            case 0: {
        
                int id = w_2.D(1);
                // The cast of first to p_2 throws ClassCastException for any other type before
                // build runs.
                BundleFactory.build(player, dataSource, callback, 
                scheduler, (p_2) first, id);
                break;
            }
            default: {
                // w_2.D(1) is evaluated anew on each call, just as in the first branch.
                BundleFactory.build(player, dataSource, callback, scheduler, (p_2) first, w_2.D(
                        1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
