/*
 * Draws the persistent player chrome. It first updates status-bar effects, then opens a layout
 * node and places the bottom player bar and the queue panel inside it, and finally shows and
 * observes toast messages. Playback data is read from the shared playerState holder on each call.
 * Every user action is wrapped in a callback object that the composer caches and rebuilds only
 * when the object it captures changes (navController, playback or the toast queue).
 * queueVisibleState is handed both to the bar's content callbacks and to the queue panel's
 * callbacks, so both read and change the same visibility flag.
 */
package app.navigation;

import app.common.AppUtils;
import app.config.PlayerBarConfig;
import app.data.repo.SongStore;
import app.effects.StatusBarEffects;
import app.model.PlaybackQueue;
import app.model.Song;
import app.music.MusicUtilsKt;
import app.player2.PlaybackViewModel;
import app.player2.PlayerState;
import settings.SettingsViewModel;
import app.ui.components.ToastQueue;
import app.util.AppUtilsHelper;
import app.viewmodel.ResumeViewModel;
import ba.Function0;
import ba.Function1;
import ba.Function2;
import ca.Intrinsics;
import kotlin.Unit;

/**
 * The n0.z0_2 fields are read through getValue() inside invoke, so values are taken when drawing
 * runs rather than when this object is constructed.
 */
public final class PlayerScreen implements functions.Lambda2 {
    public final boolean isExpanded;
    public final PlaybackViewModel playback;
    public final i6.f0_2 navController;
    /**
     * Compared only with "lyrics"; any other value, including null, makes the bar's route flag
     * true.
     */
    public final String currentRoute;
    /**
     * The ToastQueue captured by the seek and dispatch callbacks and also passed to the toast
     * display at the end of invoke.
     */
    public final ToastQueue track;
    public final n0.z0_2 barConfigState;
    public final n0.z0_2 playerState;
    public final SongStore songStore;
    public final SettingsViewModel settingsViewModel;
    public final AppNavigator navigator;
    public final ResumeViewModel resumeViewModel;
    /**
     * Must hold a non-null Boolean, because invoke unboxes it directly.
     */
    public final n0.z0_2 queueVisibleState;
    public final n0.z0_2 lyricsState;
    public final n0.z0_2 coverState;
    public final n0.t2_2 positionState;

    public PlayerScreen(boolean z, PlaybackViewModel playbackViewModel, i6.f0_2 navController, String str, ToastQueue toastQueue, n0.z0_2 mutableState, n0.z0_2 mutableState2, SongStore songStore, SettingsViewModel settingsViewModel, AppNavigator appNavigator, ResumeViewModel resumeViewModel, n0.z0_2 mutableState3, n0.z0_2 mutableState4, n0.z0_2 mutableState5, n0.z0_2 mutableState6) {
        this.isExpanded = z;
        this.playback = playbackViewModel;
        this.navController = navController;
        this.currentRoute = str;
        this.track = toastQueue;
        this.barConfigState = mutableState;
        this.playerState = mutableState2;
        this.songStore = songStore;
        this.settingsViewModel = settingsViewModel;
        this.navigator = appNavigator;
        this.resumeViewModel = resumeViewModel;
        this.queueVisibleState = mutableState3;
        this.lyricsState = mutableState4;
        this.coverState = mutableState5;
        this.positionState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        // When the low two bits of the second argument equal 2 (for example 6 & 3 = 2) and
        // composer.F() is true, only composer.W() runs and nothing is drawn. Any other flag value,
        // or F() returning false, draws the whole content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // Runs before the layout node is opened and depends only on isExpanded.
            StatusBarEffects.update(0, composer, this.isExpanded);
            z0.r_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ((k0.v0_2) composer.j(k0.x0_2.a)).n, g1.f0_2.a);
            v1.n0_2 measurePolicy = v.n_2.e(z0.c_2.h, false);
            int compositeKeyHash = n0.w_2.p(composer);
            n0.o1_2 localMap = composer.l();
            z0.r_2 materializedModifier = z0.a_2.c(composer, modifier);
            x1.j_2.g.getClass();
            x1.a0_2 constructor = x1.i_2.b;
            // This f0 call is paired with composer.q(true) at the end of this branch. The bar, the
            // queue panel and the toasts all run between the two, so anything added after q(true)
            // would fall outside that pairing.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            // The measure policy, the local map, the key hash and the materialized modifier are
            // applied in this order. The key hash is set only when composer.S is true or when the
            // value read by Q() differs from compositeKeyHash.
            n0.w_2.A(x1.i_2.e, measurePolicy, composer);
            n0.w_2.A(x1.i_2.d, localMap, composer);
            x1.h_2 setCompositeKeyHash = x1.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                n0.b1_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n0.w_2.A(x1.i_2.c, materializedModifier, composer);
            // Each PlayerState field below comes from a fresh getValue() call rather than one
            // stored snapshot.
            PlayerBarConfig barConfig = (PlayerBarConfig) this.barConfigState.getValue();
            n0.z0_2 playerState = this.playerState;
            Song currentSong = ((PlayerState) playerState.getValue()).currentSong;
            boolean isPlaying = ((PlayerState) playerState.getValue()).isPlaying;
            PlaybackViewModel playback = this.playback;
            // position is passed on as the playback.position object itself, while duration is read
            // once as a plain long.
            pa.c0_2 position = playback.position;
            long duration = ((PlayerState) playerState.getValue()).duration;
            composer.b0(530643647);
            i6.f0_2 navController = this.navController;
            boolean navChanged = composer.h(navController);
            Object navigate = composer.Q();
            n0.v0_2 empty = n0.k_2.a;
            // This cache pattern is used for every callback below. The value read from
            // composer.Q() is replaced, and stored back with m0, only when the watched input
            // reports a change or the read value is the sentinel n0.k_2.a. Otherwise the earlier
            // instance is reused, so the same callback object survives repeated calls.
            if (navChanged || navigate == empty) {
                navigate = new NavigationActions(navController, 5);
                composer.m0(navigate);
            }
            Function1 navigateAction = (Function1) navigate;
            boolean toggleChanged = AppUtilsHelper.restartGroupChangedInstance(composer, false, 530656116, playback);
            Object toggle = composer.Q();
            if (toggleChanged || toggle == empty) {
                // A reference bound to this playback's togglePlayPause. The three PlayerMethodRef
                // objects built here differ only in method name and in the trailing 1, 2 or 3.
                toggle = new PlayerMethodRef(0, playback, PlaybackViewModel.class, "togglePlayPause", "togglePlayPause()V", 0, 0, 1);
                composer.m0(toggle);
            }
            ca.j_2 toggleFunction = (ca.j_2) toggle;
            composer.q(false);
            Function0 onTogglePlayPause = (Function0) toggleFunction;
            composer.b0(530658289);
            boolean previousChanged = composer.h(playback);
            Object previous = composer.Q();
            if (previousChanged || previous == empty) {
                previous = new PlayerMethodRef(0, playback, PlaybackViewModel.class, "playPrevious", "playPrevious()V", 0, 0, 2);
                composer.m0(previous);
            }
            ca.j_2 previousFunction = (ca.j_2) previous;
            composer.q(false);
            Function0 onPrevious = (Function0) previousFunction;
            composer.b0(530660237);
            boolean nextChanged = composer.h(playback);
            Object next = composer.Q();
            if (nextChanged || next == empty) {
                next = new PlayerMethodRef(0, playback, PlaybackViewModel.class, "playNext", "playNext()V", 0, 0, 3);
                composer.m0(next);
            }
            ca.j_2 nextFunction = (ca.j_2) next;
            composer.q(false);
            Function0 onNext = (Function0) nextFunction;
            composer.b0(530662541);
            boolean navChanged2 = composer.h(navController);
            Object navigateAction2 = composer.Q();
            if (navChanged2 || navigateAction2 == empty) {
                navigateAction2 = new NavigationAction(navController, 1);
                composer.m0(navigateAction2);
            }
            Function0 onNavigate = (Function0) navigateAction2;
            composer.q(false);
            // Both are copied into locals because they go to the bar's content callbacks and again
            // to the queue panel callbacks below.
            ToastQueue toastQueue = this.track;
            n0.z0_2 queueVisibleState = this.queueVisibleState;
            // The eleventh argument is false only on the lyrics route: currentRoute "lyrics" gives
            // false, while "home" or null gives true.
            MusicUtilsKt.PlayerBottomBar(barConfig, currentSong, isPlaying, position, duration, navigateAction, onTogglePlayPause, onPrevious, onNext, onNavigate,
                    !Intrinsics.areEqual(this.currentRoute, "lyrics"),
                    v0.h_2.d(202154691, new PlayerCallbacks(navController, playback, this.songStore, this.settingsViewModel, this.navigator, toastQueue,
                            this.resumeViewModel, playerState, queueVisibleState, this.lyricsState, this.coverState, this.positionState), composer),
                    composer, 0);
            PlaybackQueue queue = ((PlayerState) playerState.getValue()).queue;
            // Unboxing throws NullPointerException if the holder contains null.
            boolean queueVisible = (Boolean) queueVisibleState.getValue();
            Song playingSong = ((PlayerState) playerState.getValue()).currentSong;
            // songId is null when no song is current, so the queue panel then receives null
            // instead of an id.
            Integer songId = playingSong != null ? Integer.valueOf(playingSong.id) : null;
            composer.b0(530717332);
            boolean pauseChanged = composer.h(playback);
            Object pause = composer.Q();
            if (pauseChanged || pause == empty) {
                pause = new PlayerCallbacksPause(0, playback, queueVisibleState);
                composer.m0(pause);
            }
            Function1 pauseAction = (Function1) pause;
            // The non-short-circuit | runs both change checks every time, so the seek callback is
            // rebuilt when either playback or toastQueue changes.
            boolean seekChanged = AppUtilsHelper.restartGroupChangedInstance(composer, false, 530722501, playback) | composer.f(toastQueue);
            Object seek = composer.Q();
            if (seekChanged || seek == empty) {
                seek = new PlayerCallbacksSeek(playback, toastQueue, 1);
                composer.m0(seek);
            }
            Function1 seekAction = (Function1) seek;
            boolean dispatchChanged = AppUtilsHelper.restartGroupChangedInstance(composer, false, 530728175, playback) | composer.f(toastQueue);
            Object dispatch = composer.Q();
            if (dispatchChanged || dispatch == empty) {
                dispatch = new DispatchAction2(2, playback, toastQueue);
                composer.m0(dispatch);
            }
            Function0 dispatchAction = (Function0) dispatch;
            // This callback has no change check. It is built once, when the slot holds the
            // sentinel, and is then reused with the queueVisibleState it captured first.
            Object reset = AppUtilsHelper.restartGroupRemembered(530732974, composer, false);
            if (reset == empty) {
                reset = new ResetStateAction(queueVisibleState, 3);
                composer.m0(reset);
            }
            Function0 resetAction = (Function0) reset;
            composer.q(false);
            // The panel gets the queue, the visibility flag and the current song id as values,
            // then the callbacks in the fixed order pause, seek, dispatch, reset.
            android.support.v4.media.session.b_2.d(queue, queueVisible, songId, pauseAction, seekAction, dispatchAction, resetAction, composer, 1572864);
            // Runs after the bar and panel, on the same toastQueue that the seek and dispatch
            // callbacks capture.
            AppUtils.showToasts(toastQueue, null, composer, 0);
            AppUtils.observeToasts(toastQueue, composer, 48);
            // Matches the f0 call before the layout setup and must stay the last call in this
            // branch.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
