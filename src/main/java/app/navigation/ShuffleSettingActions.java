/*
 * Applies one of two playback settings, chosen by mode: mode 0 sets a boolean flag and every other
 * mode sets a minute count. Each branch first writes the value through the playback holder's
 * settings repository, blocking until a coroutine on the IO dispatcher finishes. It then updates
 * the shared player state flow with a compare-and-set retry loop, and finally passes a user
 * message to showMessage. Because of the blocking call, the caller's thread waits for the settings
 * write before any state changes.
 */
package app.navigation;

import app.coroutines.CoroutineRunner;
import app.coroutines.DispatcherDefaults;
import app.data.repo.PlaybackSettingsReset;
import app.data.repo.SettingsUpdate;
import app.flow.MutableValueFlow;
import app.function.OneArgAction;
import app.player2.PlaybackStateHolder;
import app.player2.PlaybackViewModel;
import app.player2.PlayerState;
import app.runtime.OutlinedStrings;
import app.scheduler.DefaultScheduler;
import app.scheduler.IoDispatcher;
import app.viewmodel.ResumeUpdate;
import kotlin.Unit;

public final class ShuffleSettingActions implements functions.Lambda1 {
    public final int mode;
    public final PlaybackViewModel viewModel;
    public final OneArgAction showMessage;

    public ShuffleSettingActions(PlaybackViewModel viewModel, OneArgAction showMessage, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.showMessage = showMessage;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        Unit result = Unit.INSTANCE;
        OneArgAction showMessage = this.showMessage;
        PlaybackViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                {
                    // Unboxes the argument, so a null throws NullPointerException before anything
                    // is written.
                    boolean enabled = (Boolean) o;
                    PlaybackStateHolder playbackStateHolder = viewModel.playback;
                    PlaybackSettingsReset settings = playbackStateHolder.settingsRepository;
                    DefaultScheduler defaultScheduler = DispatcherDefaults.DEFAULT;
                    // The persistent write runs to completion before the in-memory state is
                    // touched, so the state flow only changes after the settings write has
                    // returned.
                    CoroutineRunner.runBlocking(IoDispatcher.INSTANCE, new SettingsUpdate(settings, enabled, null, 0));
                    MutableValueFlow stateFlow = playbackStateHolder.state;
                    Object current;
                    PlayerState state;
                    // Retry loop: it reads the current state, builds a copy with only the flag
                    // replaced, and swaps it in only if no other writer replaced the value
                    // meanwhile. A concurrent change to another field is therefore never
                    // overwritten with a stale copy.
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        state = (PlayerState) value;
                    } while (!stateFlow.compareAndSet(current,
                            PlayerState.copy$default(state, null, false, 0L, 0L, null, null, null, null, null, false, false, 0, 0, null,
                            null, false, enabled, 0, false, false, null, null, null, false, false, 0L, 0L, false,
                            false, 536805375)));
                    // The message is one of two fixed strings, picked by the new value of enabled.
                    showMessage.invoke(enabled ? "\u5df2\u5f00\u542f\u5168\u5c40\u5747\u5300\u968f\u673a"
                            : "\u5df2\u5173\u95ed\u5168\u5c40\u5747\u5300\u968f\u673a");
                    return result;
                }
            default:
                {
                    // Unboxed the same way as the flag. Zero has its own message below.
                    int minutes = (Integer) o;
                    PlaybackStateHolder playbackStateHolder = viewModel.playback;
                    PlaybackSettingsReset settings = playbackStateHolder.settingsRepository;
                    DefaultScheduler defaultScheduler = DispatcherDefaults.DEFAULT;
                    CoroutineRunner.runBlocking(IoDispatcher.INSTANCE, new ResumeUpdate(settings, minutes, null, 2));
                    MutableValueFlow stateFlow = playbackStateHolder.state;
                    Object current;
                    PlayerState updated;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        // The copy is rebuilt inside the loop, so each retry starts from the
                        // latest state rather than the one that lost the race.
                        updated = PlayerState.copy$default((PlayerState) value, null, false, 0L, 0L, null, null, null, null, null, false,
                                false, 0, 0, null, null, false, false, minutes, false, false, null, null, null, false,
                                false, 0L, 0L, false, false, 536739839);
                    } while (!stateFlow.compareAndSet(current, updated));
                    // Zero shows a fixed message. Any other value is passed to
                    // OutlinedStrings.join together with a prefix string and a suffix string.
                    showMessage.invoke(minutes == 0 ? "\u5df2\u53d6\u6d88\u6bcf\u65e5\u542c\u6b4c\u65f6\u957f\u76ee\u6807"
                            : OutlinedStrings.join(minutes,
                            "\u5df2\u8bbe\u7f6e\u6bcf\u65e5\u542c\u6b4c\u65f6\u957f\u76ee\u6807\uff1a", "\u5206\u949f"));
                    return result;
                }
        }
    }
}
