/*
 * Writes one float setting through the view model's PlaybackSettingsReset when it runs as a
 * coroutine block. invoke returns whatever the suspending setter returns, so a write that suspends
 * hands back the coroutine suspension marker and the launch resumes later.
 */
package app.settings;

import app.data.repo.PlaybackSettingsReset;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import settings.SettingsViewModel;

/**
 * Coroutine block that stores a float setting of the settings screen, launched in the
 * SettingsViewModel's scope. Kind 1 stores the lyrics font scale (the "volume" state of the
 * view model). The completion argument of the shrunk constructor is unused.
 */
public final class SettingsFloatTask implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final SettingsViewModel viewModel;
    private final float value;
    private final int kind;

    public SettingsFloatTask(SettingsViewModel viewModel, float value, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // settings is read when the block runs, not when it is built.
        PlaybackSettingsReset settings = viewModel.settings;
        // Any other kind throws an IllegalStateException that names it; a block built with kind 2
        // fails as soon as it runs.
        if (kind == 1) {
            return settings.setLyricsFontScale(value, continuation);
        }
        throw new IllegalStateException("SettingsFloatTask kind " + kind);
    }
}
