/*
 * Dispatches every shell callback through one class. The constructor fixes kind, target and extra,
 * and each invoke overload throws IllegalStateException for a kind that does not fit its arity.
 * Settings changes go through launch, which starts a coroutine and returns Unit before the store
 * finishes. Song deletion first resolves its argument against the player's song list, and the
 * aliases at the bottom let one instance fill any function type of matching arity.
 */
package app.navigation;

import app.data.repo.PlaybackSettingsReset;
import app.model.Song;
import app.model.ThemeMode;
import app.model.ThemeVariant;
import app.player2.PlaybackViewModel;
import app.ui.components.ToastQueue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import settings.SettingsViewModel;

/**
 * The callbacks the shell hands to MainScreen and on to the nav graph, one class chosen by kind
 * (like the app's other merged lambdas). Each value is every function alias its receivers declare
 * (app.function.* for MainScreen's restart lambda, ba.Function* for AppNavGraph).
 * <ul>
 * <li>0 onBack: navigateUp on the nav controller (target).</li>
 * <li>1 onThemeModeChange(ThemeMode): stores the dark-theme mode (target: SettingsViewModel).</li>
 * <li>2 onThemeVariantChange(ThemeVariant): stores the theme variant (target: SettingsViewModel).</li>
 * <li>3 onLyricsScaleChange(Float): stores the lyrics font scale (target: SettingsViewModel).</li>
 * <li>4 showToast(String): shows a toast (target: ToastQueue).</li>
 * <li>5 deleteSongWithToast(Song or song id): deletes the song, the result is shown as a toast (target:
 * PlaybackViewModel, extra: ToastQueue).</li>
 * <li>6 loadSongInfo(Song, Continuation): suspend, the song's file details (target: PlaybackViewModel).</li>
 * </ul>
 */
public final class ShellAction implements functions.Lambda0, functions.Lambda1, functions.Lambda2 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public ShellAction(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((androidx.navigation.NavController) target).navigateUp();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ShellAction kind " + kind + " takes arguments");
        }
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 1: {
                ThemeMode mode = (ThemeMode) arg;
                PlaybackSettingsReset settings = ((SettingsViewModel) target).settings;
                // mode, variant and scale are copied into locals, so each lambda captures the
                // value fixed at call time. The suspend setter then runs inside the launched
                // coroutine with that coroutine's continuation.
                launch((SettingsViewModel) target, (scope, continuation) -> settings.setDarkTheme(mode, (Continuation) continuation));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ThemeVariant variant = (ThemeVariant) arg;
                PlaybackSettingsReset settings = ((SettingsViewModel) target).settings;
                launch((SettingsViewModel) target, (scope, continuation) -> settings.setThemeVariant(variant, (Continuation) continuation));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Any Number is accepted: an Integer 1 gives a scale of 1.0f.
                float scale = ((Number) arg).floatValue();
                PlaybackSettingsReset settings = ((SettingsViewModel) target).settings;
                launch((SettingsViewModel) target, (scope, continuation) -> settings.setLyricsFontScale(scale, (Continuation) continuation));
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                ((ToastQueue) target).showToast((String) arg);
                return kotlin.Unit.INSTANCE;
            case 5: {
                // MediaUtils.createPlaylistActions hands on only the song's id (ResultForwarder kind 4).
                Song song = arg instanceof Song ? (Song) arg : null;
                // A Song argument is used as it is. An Integer is matched against each song id in
                // the player's current song list.
                for (Song s : ((PlaybackViewModel) target).playbackUseCase.getState().songs) {
                    // The song == null test keeps the first match, so duplicate ids resolve to the
                    // earliest song. The loop still visits every song.
                    if (song == null && arg instanceof Integer && s.id == (Integer) arg) song = s;
                }
                // An id with no matching song, or an argument of another type, ends here with no
                // deletion and no toast.
                if (song == null) return kotlin.Unit.INSTANCE;
                // The delete result is reported through a new kind-4 action on this same
                // ToastQueue, so it shows like any other showToast call.
                ToastQueue toasts = (ToastQueue) extra;
                ((PlaybackViewModel) target).deleteSong(song, new ShellAction(4, toasts, null));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ShellAction kind " + kind + " does not take one argument");
        }
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 6:
                // Returns whatever loadSongInfo returns. For a suspend call, that may be the
                // suspension marker rather than the finished value.
                return ((PlaybackViewModel) target).loadSongInfo((Song) first, (Continuation) second);
            default:
                throw new IllegalStateException("ShellAction kind " + kind + " does not take two arguments");
        }
    }

    private static void launch(SettingsViewModel viewModel, kotlin.jvm.functions.Function2<CoroutineScope, Object, Object> block) {
        // The CoroutineScope is whatever androidx.lifecycle.n0_2.h returns for the view model. The
        // empty context and DEFAULT start schedule the block at once on that scope.
        BuildersKt.launch((CoroutineScope) androidx.lifecycle.n0_2.h(viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    // The function aliases each hand on to the invoke of their arity.
    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object run() {
        return invoke();
    }

    @Override
    public Object create() {
        return invoke();
    }

    /**
     * b and h route to the one- and two-argument invoke, so a kind called through the wrong alias
     * throws the same IllegalStateException.
     */
    @Override
    public Object b(Object arg) {
        return invoke(arg);
    }

    @Override
    public Object h(Object first, Object second) {
        return invoke(first, second);
    }
}
