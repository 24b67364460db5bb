/*
 * Writes one appearance setting through the view model's PlaybackSettingsReset when it runs as a
 * coroutine block. kind picks the setter, and value is cast to the type that setter takes. The
 * setter's result is returned unchanged, so a write that suspends hands back the suspension marker
 * and the launch resumes later.
 */
package app.settings;

import app.data.repo.PlaybackSettingsReset;
import app.model.ThemeMode;
import app.model.ThemeVariant;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import settings.SettingsViewModel;

/**
 * Coroutine block that stores one appearance setting of the settings screen, launched in the
 * SettingsViewModel's scope. Kind 11 stores the dark-theme mode (ThemeMode), kind 12 the theme
 * variant (ThemeVariant). The completion argument of the shrunk constructor is unused.
 */
public final class SettingsUpdateTask implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final SettingsViewModel viewModel;
    private final Object value;
    private final int kind;

    public SettingsUpdateTask(SettingsViewModel viewModel, Object value, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // settings is read when the block runs, not when it is built.
        PlaybackSettingsReset settings = viewModel.settings;
        switch (kind) {
            case 11:
                // For kind 11, value must be a ThemeMode; a ThemeVariant here fails with a
                // ClassCastException when the block runs.
                return settings.setDarkTheme((ThemeMode) value, continuation);
            case 12:
                return settings.setThemeVariant((ThemeVariant) value, continuation);
            default:
                // An unknown kind, such as 13, throws an IllegalStateException that names it.
                throw new IllegalStateException("SettingsUpdateTask kind " + kind);
        }
    }
}
