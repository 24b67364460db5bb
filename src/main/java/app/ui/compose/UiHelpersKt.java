/*
 * Builds Jetpack Compose screens for a music player: a playlist picker for songs or one song, a
 * delete prompt, the playback panel, the lyrics panel, the queue sheet, and track number and item
 * rows, followed by standalone helpers. Each composable function takes a composer and a changed
 * mask and ORs in bits from comparing its arguments. It builds objects through a Q()/m0 pair,
 * reusing what Q() returns unless Q() gives n0.k_2.a or a tracked argument changed. It ends by
 * setting the d field of the scope from composer.u() to an object built from its own arguments.
 * The helpers close a Closeable, create and intercept coroutines, scale a packed color, compute a
 * SHA-256 public-key pin, round a rect, make unmodifiable copies and look up a ViewModel.
 */
package app.ui.compose;

import android.net.Uri;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.u0_2;

import app.home.HomeRouteState;
import app.home.PlayModeLogAction;
import app.home.PlayerSettings;
import app.lyrics.LyricsInput;
import app.lyrics.LyricsStyle;
import app.melody.MelodyUtils;
import app.model.LyricsState;
import app.model.PlayMode;
import app.model.PlaybackQueue;
import app.model.Song;
import app.navigation.ContextLambda;
import app.navigation.DispatchAction2;
import app.navigation.PlayerCallbacks;
import app.navigation.ResetStateAction;
import app.navigation.ResultForwarder;
import app.picker.ButtonIcons;
import app.picker.PlaylistDialogUpdate;
import app.picker.PlaylistPickerUpdate;
import app.playlist3.SearchResetEffect;
import app.playlist.dialog.PlaybackMenu;
import app.playlist.ContentHolder;
import app.playlist.DeleteConfirmDialog;
import app.playlist.PlaylistAction;
import app.playlist.PlaylistDialogContent;
import app.playlist.PlaylistSheetContent;
import app.playlist.PlaylistSheetUpdate;
import app.player2.QueueBottomSheet;
import app.player2.QueueComposables;
import app.player2.QueueSheetContent;
import app.player2.SongToggleContent;
import playback.command.QueueCommandAction;
import app.ui.components.CountedState;
import app.track.TrackNumberUpdate;
import app.ui.ActionHolder;
import app.ui.ContentSlot;
import app.ui.ToggleAction;

import app.sync.e1_2;

import cn.com.mitaren.mihx.R;

import g1.f0_2;

import java.io.Closeable;
import java.io.IOException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import k0.a2_2;
import k0.e3;
import k0.e6_2;
import k0.f4_2;
import k0.f6_2;
import k0.q3_2;
import k0.u4_2;
import k0.x0_2;
import k0.z5_2;

import n0.b1_2;
import n0.o1_2;
import n0.u1_2;
import n0.v0_2;
import n0.w_2;
import n0.z0_2;

import p9.u_2;

import v.i0;
import v.o0_2;

import x1.a0_2;

/**
 * Holds only static functions; it has no fields and keeps no state between calls.
 */
public abstract class UiHelpersKt {
    /**
     * Shows the picker for a list of songs; songs is compared but not null-checked, unlike
     * playlists, onDismiss and onSelectPlaylist.
     */
    public static final void showPlaylistPicker(ArrayList songs, List playlists, ba.a_2 onDismiss, ba.c_2 onSelectPlaylist, ba.c_2 onNewPlaylist, n0.p_2 composer, int changed) {
        ca.l_2.f(playlists, "playlists");
        ca.l_2.f(onDismiss, "onDismiss");
        ca.l_2.f(onSelectPlaylist, "onSelectPlaylist");
        composer.d0(430141641);
        int dirty;
        // Each argument's bits are added only when the caller's changed mask leaves that slot at
        // zero; otherwise the caller's bits for that slot stand as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(songs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(playlists) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelectPlaylist) ? 2048 : 1024;
        }
        int fullDirty = (changed & 0x6000) == 0 ? dirty | (composer.h(onNewPlaylist) ? 16384 : 8192) : dirty;
        // Worked case: with changed 0 and every h(...) false, the bits are 2|16|128|1024|8192 =
        // 9362, which passes the mask 0x2493 unchanged, so the F() check alone decides whether W()
        // runs instead of the body.
        if ((fullDirty & 0x2493) == 9362 && composer.F()) {
            composer.W();
        } else {
            composer.b0(-1556660894);
            // The showNameField flag and the newName text are built only when Q() returns
            // n0.k_2.a, so they keep their values across later calls and are never reset by a
            // change in arguments.
            Object rememberedFlag = composer.Q();
            v0_2 empty = n0.k_2.a;
            if (rememberedFlag == empty) {
                rememberedFlag = w_2.t(Boolean.FALSE);
                composer.m0(rememberedFlag);
            }
            z0_2 showNameField = (z0_2) rememberedFlag;
            Object rememberedName = a1.a_2.f(-1556658913, composer, false);
            if (rememberedName == empty) {
                rememberedName = w_2.t("");
                composer.m0(rememberedName);
            }
            z0_2 newName = (z0_2) rememberedName;
            composer.q(false);
            Boolean noPlaylists = playlists.isEmpty();
            composer.b0(-1556656541);
            boolean playlistsChanged = composer.h(playlists);
            Object rememberedEffect = composer.Q();
            // The reset effect captures playlists and showNameField, so it is rebuilt whenever the
            // composer reports playlists as changed.
            if (playlistsChanged || rememberedEffect == empty) {
                rememberedEffect = new SearchResetEffect(playlists, showNameField, null, 0);
                composer.m0(rememberedEffect);
            }
            ba.e_2 resetEffect = (ba.e_2) rememberedEffect;
            composer.q(false);
            // The effect is keyed on whether playlists is empty, not on the list itself, so it is
            // relaunched only when the list moves between empty and non-empty.
            w_2.e(resetEffect, noPlaylists, composer);
            // fullDirty >> 6 & 0xe moves the onDismiss bits from slot 0x380 down to slot 0xe,
            // since onDismiss is the first argument of f4_2.a.
            f4_2.a(onDismiss, ButtonIcons.playlistPickerConfirm, null, v0.h_2.d(551095315, new ContentSlot(onDismiss, 14), composer), ButtonIcons.playlistPickerTitle,
                    v0.h_2.d(1068337558, new PlaylistSheetContent(songs, playlists, onSelectPlaylist, onNewPlaylist, showNameField, newName, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, fullDirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        // Runs after both branches, so the scope's update object is set whether the body ran or
        // was skipped.
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlaylistPickerUpdate(songs, playlists, onDismiss, onSelectPlaylist, onNewPlaylist, changed);
        }
    }

    /**
     * onConfirm goes into the ContentSlot tagged 15 and onDismiss into the one tagged 16, and
     * onDismiss is also passed first to f4_2.a; the DeleteConfirmDialog slot receives the song.
     */
    public static final void showConfirmDialog(Song song, ba.a_2 onDismiss, ba.a_2 onConfirm, n0.p_2 composer, int changed) {
        ca.l_2.f(onDismiss, "onDismiss");
        ca.l_2.f(onConfirm, "onConfirm");
        composer.d0(1519941744);
        if (((changed | (composer.f(song) ? 4 : 2) | (composer.h(onConfirm) ? 256 : 128)) & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            f4_2.a(onDismiss, v0.h_2.d(1153301176, new ContentSlot(onConfirm, 15), composer), null,
                    v0.h_2.d(997320634, new ContentSlot(onDismiss, 16), composer), ButtonIcons.deleteDialogTitle,
                    v0.h_2.d(763349821, new DeleteConfirmDialog(song, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlaylistDialogContent(song, onDismiss, onConfirm, changed, 1);
        }
    }

    public static final void showPlaybackPanel(HomeRouteState state, PlayerSettings settings, ba.c_2 showToast, n0.p_2 composer, int changed) {
        ca.l_2.f(showToast, "showToast");
        composer.d0(1966452706);
        // All three arguments are compared unconditionally here, unlike showPlaylistPicker, which
        // checks the caller's changed bits first.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(settings) ? 32 : 16) | (composer.h(showToast) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            // The locals do not all match their sources: isFavorite carries isInfinitePlay, queue
            // carries sameNameSongs, and showQueue and showLyrics carry the two sleep-timer flags;
            // they reach showPlaybackScreen by position, so their order there matters.
            Song song = state.currentSong;
            boolean isPlaying = state.isPlaying;
            long position = state.currentPositionMs;
            long duration = state.durationMs;
            PlayMode playMode = state.playMode;
            boolean isFavorite = state.isInfinitePlay;
            List queue = state.sameNameSongs;
            boolean timerActive = state.isSleepTimerActive;
            long timerRemaining = state.sleepTimerRemainingMs;
            boolean showQueue = state.sleepTimerPlayLastSong;
            boolean showLyrics = state.sleepTimerPausePending;
            ba.e_2 onLoadLyrics = settings.onLoadLyrics;
            ba.a_2 onCloseLyrics = settings.onCloseLyrics;
            ba.c_2 onSetTimer = settings.onSetTimer;
            ba.c_2 onLyricsSeek = settings.onLyricsSeek;
            ba.c_2 onLyricsLineClick = settings.onLyricsLineClick;
            ba.a_2 onPrevious = settings.onPrevious;
            ba.a_2 onPlayPause = settings.onPlayPause;
            ba.a_2 onNext = settings.onNext;
            ba.a_2 onCyclePlayMode = settings.onCyclePlayMode;
            ba.c_2 onSeek = settings.onSeek;
            ba.c_2 onSeekFinished = settings.onSeekFinished;
            ba.a_2 onOpenQueue = settings.onOpenQueue;
            ba.a_2 onCloseQueue = settings.onCloseQueue;
            ba.c_2 onPlayIndex = settings.onPlayIndex;
            ba.c_2 onRemoveIndex = settings.onRemoveIndex;
            composer.b0(1917802615);
            // settingsDirty equals 32 and toastDirty equals 256 when their arguments compared as
            // changed; each object below is rebuilt only when an argument it captures is flagged
            // or Q() returns n0.k_2.a.
            int settingsDirty = dirty & 0x70;
            int toastDirty = dirty & 0x380;
            Object rememberedMode = composer.Q();
            v0_2 empty = n0.k_2.a;
            if (settingsDirty == 32 | toastDirty == 256 || rememberedMode == empty) {
                rememberedMode = new PlayModeLogAction(settings, showToast, 0);
                composer.m0(rememberedMode);
            }
            ba.a_2 cyclePlayMode = (ba.a_2) rememberedMode;
            composer.q(false);
            composer.b0(1917806731);
            Object rememberedCallback = composer.Q();
            if (settingsDirty == 32 | toastDirty == 256 || rememberedCallback == empty) {
                rememberedCallback = new PlayerCallbacks(10, settings, showToast);
                composer.m0(rememberedCallback);
            }
            ba.c_2 playerCallback = (ba.c_2) rememberedCallback;
            composer.q(false);
            composer.b0(1917811286);
            Object rememberedForwarder = composer.Q();
            // ResultForwarder captures only showToast, so only the toast bits decide its rebuild.
            if (toastDirty == 256 || rememberedForwarder == empty) {
                rememberedForwarder = new ResultForwarder(showToast, 5);
                composer.m0(rememberedForwarder);
            }
            ba.c_2 forwardToast = (ba.c_2) rememberedForwarder;
            composer.q(false);
            composer.b0(1917816431);
            Object rememberedModeLog = composer.Q();
            if (toastDirty == 256 | settingsDirty == 32 || rememberedModeLog == empty) {
                rememberedModeLog = new PlayModeLogAction(settings, showToast, 1);
                composer.m0(rememberedModeLog);
            }
            ba.a_2 modeLogAction = (ba.a_2) rememberedModeLog;
            composer.q(false);
            composer.b0(1917823663);
            int stateDirty = dirty & 0xe;
            Object rememberedPlaylist = composer.Q();
            // PlaylistAction captures state, settings and showToast, so any of the three flags
            // rebuilds it; DispatchAction2 below captures only state and settings.
            if (stateDirty == 4 | settingsDirty == 32 | toastDirty == 256 || rememberedPlaylist == empty) {
                rememberedPlaylist = new PlaylistAction(state, settings, showToast, 4);
                composer.m0(rememberedPlaylist);
            }
            ba.a_2 playlistAction = (ba.a_2) rememberedPlaylist;
            composer.q(false);
            composer.b0(1917836526);
            Object rememberedDispatch = composer.Q();
            if (stateDirty == 4 | settingsDirty == 32 || rememberedDispatch == empty) {
                rememberedDispatch = new DispatchAction2(16, state, settings);
                composer.m0(rememberedDispatch);
            }
            ba.a_2 dispatchAction = (ba.a_2) rememberedDispatch;
            composer.q(false);
            // settings.onCyclePlayMode is passed alongside the built cyclePlayMode object; the two
            // fill separate parameters.
            PlaybackMenu.showPlaybackScreen(song, isPlaying, position, duration, playMode, isFavorite, queue, onPrevious, onPlayPause, onNext, onCyclePlayMode, onSeek, onSeekFinished, onOpenQueue, onCloseQueue, cyclePlayMode, playerCallback, forwardToast, onPlayIndex, onRemoveIndex, modeLogAction, playlistAction, dispatchAction, timerActive,
                    timerRemaining, showQueue, showLyrics, onLoadLyrics, onCloseLyrics, onSetTimer, onLyricsSeek, onLyricsLineClick, settings.onBack, composer, 0);
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContextLambda(changed, 4, state, settings, showToast);
        }
    }

    /**
     * Bits in defaults mark arguments to replace: 2 for state, 4 for contentPadding, 0x10 for
     * verticalArrangement and 0x20 for horizontalAlignment.
     */
    public static final void showStyledContainer(z0.r_2 modifier, w.s_2 state, i0 contentPadding, v.h_2 verticalArrangement, z0.d_2 horizontalAlignment, t.l_2 flingBehavior, boolean userScrollEnabled, ba.c_2 content,
            n0.p_2 composer, int changed, int defaults) {
        composer.d0(-740714857);
        int dirty = (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed;
        int stateDirty;
        w.s_2 currentState;
        // A defaulted state is never compared, so its slot is set to 16 as unchanged.
        if ((defaults & 2) == 0) {
            currentState = state;
            if (composer.f(state)) {
                stateDirty = 32;
            } else {
                stateDirty = 16;
            }
        } else {
            currentState = state;
            stateDirty = 16;
        }
        int dirtyWithState = dirty | stateDirty;
        int paddingDefault = defaults & 4;
        i0 currentPadding;
        if (paddingDefault != 0) {
            // A defaulted padding forces all of slot 0x380 on instead of comparing the argument.
            dirtyWithState |= 0x180;
            currentPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            currentPadding = contentPadding;
            dirtyWithState |= composer.f(contentPadding) ? 256 : 128;
        } else {
            currentPadding = contentPadding;
        }
        // Bits 0xc00 here, and 0xc80000 below, are always set and not derived from any comparison.
        int dirtyWithPadding = dirtyWithState | 0xc00;
        v.h_2 currentArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementDirty;
            if ((defaults & 0x10) == 0) {
                currentArrangement = verticalArrangement;
                if (composer.f(verticalArrangement)) {
                    arrangementDirty = 16384;
                } else {
                    arrangementDirty = 8192;
                }
            } else {
                currentArrangement = verticalArrangement;
                arrangementDirty = 8192;
            }
            dirtyWithPadding |= arrangementDirty;
        } else {
            currentArrangement = verticalArrangement;
        }
        int alignmentDefault = defaults & 0x20;
        z0.d_2 currentAlignment;
        if (alignmentDefault != 0) {
            dirtyWithPadding |= 0x30000;
            currentAlignment = horizontalAlignment;
        } else if ((0x30000 & changed) == 0) {
            currentAlignment = horizontalAlignment;
            dirtyWithPadding |= composer.f(horizontalAlignment) ? 131072 : 65536;
        } else {
            currentAlignment = horizontalAlignment;
        }
        int fullDirty = dirtyWithPadding | 0xc80000 | (composer.h(content) ? 67108864 : 33554432);
        t.l_2 currentFling;
        // Worked case: with changed 0, no defaults and every comparison false, the checked bits
        // give exactly 38347922, so W() runs when F() is true.
        if ((0x2492493 & fullDirty) == 38347922 && composer.F()) {
            composer.W();
            currentFling = flingBehavior;
        } else {
            composer.Y();
            int finalDirty;
            // This branch keeps every passed value and only clears the bits of slots that were
            // defaulted.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 2) != 0) {
                    fullDirty &= ~0x70;
                }
                finalDirty = ((defaults & 0x10) != 0 ? fullDirty & ~0xe000 : fullDirty) & ~0x380000;
                currentFling = flingBehavior;
            } else {
                // Here each defaulted argument is replaced: state from w.v_2.a, padding by four
                // zeros, arrangement by v.j_2.c, alignment by z0.c_2.t.
                if ((defaults & 2) != 0) {
                    currentState = w.v_2.a(composer);
                    fullDirty &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    currentPadding = new v.j0_2(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    v.h_2 topArrangement = v.j_2.c;
                    fullDirty &= ~0xe000;
                    currentArrangement = topArrangement;
                }
                currentAlignment = alignmentDefault != 0 ? z0.c_2.t : currentAlignment;
                // flingBehavior and userScrollEnabled are replaced in this branch whatever the
                // caller passed, not only when a defaults bit asks for it.
                currentFling = t.z0_2.n(composer);
                finalDirty = fullDirty & ~0x380000;
                userScrollEnabled = true;
            }
            composer.r();
            // The mask is reshuffled for lazyList's parameter order: alignment bits 0x70000 shift
            // to 0xe000000, arrangement bits 0xe000 to 0x70000000, and content bits 0xe000000 to
            // 0x380 of the second mask.
            PlaybackMenu.lazyList(modifier, currentState, currentPadding, true, currentFling, userScrollEnabled, currentAlignment, currentArrangement, null, null, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | 0x180c00 | finalDirty << 9 & 0xe000000
                    | finalDirty << 15 & 0x70000000, finalDirty >> 18 & 0x380, 3200);
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // The update object gets the values after defaulting, so a later call receives the
            // substituted state, padding, arrangement, alignment and fling rather than the
            // caller's originals.
            scope.d = new k0.o_2(modifier, currentState, currentPadding, currentArrangement, currentAlignment, currentFling, userScrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Passes false where showStyledContainer passes true to lazyList, and fills the alignment and
     * arrangement positions that the other leaves null.
     */
    public static final void showStyledPanel(z0.r_2 modifier, w.s_2 state, v.j0_2 contentPadding, v.f_2 horizontalArrangement, z0.i_2 verticalAlignment, t.l_2 flingBehavior, boolean userScrollEnabled, ba.c_2 content,
            n0.p_2 composer, int changed) {
        composer.d0(-1724297413);
        // Only content is compared; every other slot comes from the constant 0xcb0c16 or from
        // changed.
        int dirty = changed | 0xcb0c16 | (composer.h(content) ? 67108864 : 33554432);
        z0.r_2 currentModifier;
        w.s_2 currentState;
        z0.i_2 currentAlignment;
        t.l_2 currentFling;
        if ((0x2492493 & dirty) == 38347922 && composer.F()) {
            composer.W();
            currentModifier = modifier;
            currentState = state;
            currentAlignment = verticalAlignment;
            currentFling = flingBehavior;
        } else {
            composer.Y();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                currentModifier = modifier;
                finalDirty = dirty & ~0x380070;
                currentState = state;
                currentAlignment = verticalAlignment;
                currentFling = flingBehavior;
            } else {
                // In this branch the caller's modifier is replaced by z0.o_2.a, and state,
                // alignment, fling and userScrollEnabled are replaced too; contentPadding and
                // horizontalArrangement always pass through.
                currentState = w.v_2.a(composer);
                currentAlignment = z0.c_2.q;
                currentFling = t.z0_2.n(composer);
                z0.o_2 defaultModifier = z0.o_2.a;
                userScrollEnabled = true;
                finalDirty = dirty & ~0x380070;
                currentModifier = defaultModifier;
            }
            composer.r();
            PlaybackMenu.lazyList(currentModifier, currentState, contentPadding, false, currentFling, userScrollEnabled, null, null, currentAlignment, horizontalArrangement, content, composer, 1600902, 0x36 | finalDirty >> 18 & 0x380, 896);
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new w.a_2(currentModifier, currentState, contentPadding, horizontalArrangement, currentAlignment, currentFling, userScrollEnabled, content, changed);
        }
    }

    /**
     * lyricsInput must be non-null, since its song field is read before anything else; song itself
     * may be null.
     */
    public static final void showLyricsPanel(LyricsInput lyricsInput, LyricsStyle lyricsStyle, ba.e_2 loadLyrics, n0.p_2 composer, int changed) {
        Song song = lyricsInput.song;
        ca.l_2.f(loadLyrics, "loadLyrics");
        composer.d0(891718693);
        int dirty = changed | (composer.f(lyricsInput) ? 4 : 2) | (composer.f(lyricsStyle) ? 32 : 16) | (composer.h(loadLyrics) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            // A null song gives a null uri, which still serves as a key.
            Uri uri = song != null ? song.uri : null;
            composer.b0(-1325799084);
            boolean uriChanged = composer.f(uri);
            Object rememberedState = composer.Q();
            v0_2 empty = n0.k_2.a;
            // The lyrics holder is rebuilt with LyricsState.INITIAL each time the uri compares as
            // changed, so a new song starts from the initial state before loading.
            if (uriChanged || rememberedState == empty) {
                rememberedState = w_2.t(LyricsState.INITIAL);
                composer.m0(rememberedState);
            }
            n0.t2_2 lyricsState = (z0_2) rememberedState;
            composer.q(false);
            Uri effectKey = song != null ? song.uri : null;
            composer.b0(-1325795537);
            // The load effect is rebuilt when the holder, lyricsInput (slot value 4) or loadLyrics
            // changes, so it always captures the current ones.
            boolean invalid = composer.f(lyricsState) | (dirty & 0xe) == 4 | composer.h(loadLyrics);
            Object rememberedEffect = composer.Q();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new e0_2(lyricsInput, loadLyrics, lyricsState, null, 13);
                composer.m0(rememberedEffect);
            }
            ba.e_2 loadEffect = (ba.e_2) rememberedEffect;
            composer.q(false);
            // The effect is keyed on the uri alone; a new lyricsInput with the same uri rebuilds
            // the effect object but passes the same key.
            w_2.e(loadEffect, effectKey, composer);
            // The value read from the holder is cast to LyricsState, which holds because the
            // holder is only ever built with LyricsState.INITIAL here.
            PlaybackMenu.showLyricsScreen(lyricsInput.song, (LyricsState) lyricsState.getValue(), lyricsInput.onSeek, lyricsInput.onLineClick, lyricsInput.onClose, lyricsStyle.onScroll, lyricsStyle.modifier, lyricsStyle.visualStyle, composer, 0);
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContextLambda(changed, 5, lyricsInput, lyricsStyle, loadLyrics);
        }
    }

    /**
     * Renders nothing when visible is false; otherwise shows an optional clear prompt and then the
     * e3.a sheet with the queue content.
     */
    public static final void showExpandableSection(PlaybackQueue queue, boolean visible, Integer selectedIndex, ba.c_2 onPlayIndex, ba.c_2 onRemoveIndex, ba.a_2 onClearQueue, ba.a_2 onDismiss,
            n0.p_2 composer, int changed) {
        composer.d0(-1764878495);
        if (((changed | (composer.f(queue) ? 4 : 2) | (composer.g(visible) ? 32 : 16) | (composer.f(selectedIndex) ? 256 : 128) | (composer.h(onPlayIndex) ? 2048 : 1024)
                | (composer.h(onRemoveIndex) ? 16384 : 8192) | (composer.h(onClearQueue) ? 131072 : 65536)) & 0x92493) == 599186 && composer.F()) {
            composer.W();
        } else {
            // The hidden path sets a QueueCommandAction tagged 1 on the scope and returns before
            // any group is opened, so no b0/q pairs need closing.
            if (!visible) {
                u1_2 hiddenScope = composer.u();
                if (hiddenScope != null) {
                    hiddenScope.d = new QueueCommandAction(queue, visible, selectedIndex, onPlayIndex, onRemoveIndex, onClearQueue, onDismiss, changed, 1);
                    return;
                }
                return;
            }
            composer.b0(1518246329);
            // showClearDialog is built once and shared by the prompt's dismiss, its two buttons
            // and QueueBottomSheet, so any of them can switch the prompt on or off.
            Object rememberedFlag = composer.Q();
            v0_2 empty = n0.k_2.a;
            if (rememberedFlag == empty) {
                rememberedFlag = w_2.t(Boolean.FALSE);
                composer.m0(rememberedFlag);
            }
            z0_2 showClearDialog = (z0_2) rememberedFlag;
            composer.q(false);
            w.s_2 listState = w.v_2.a(composer);
            // The object from w_2.m is built only on the first pass and reused afterwards.
            Object rememberedScope = composer.Q();
            if (rememberedScope == empty) {
                rememberedScope = w_2.m(composer);
                composer.m0(rememberedScope);
            }
            ma.z_2 coroutineScope = (ma.z_2) rememberedScope;
            u4_2 sheetState = e3.f(composer);
            int currentIndex = queue.currentIndex;
            CountedState countedState = MelodyUtils.rememberCountedState(composer);
            composer.b0(1518268906);
            // The outer b0/q(false) pair brackets this condition, so both outcomes leave the same
            // group nesting; keep each b0 matched with its q(false) when editing a branch.
            if ((Boolean) showClearDialog.getValue()) {
                composer.b0(1518270835);
                Object rememberedDismiss = composer.Q();
                if (rememberedDismiss == empty) {
                    // ResetStateAction is built only when Q() returns n0.k_2.a; it captures only
                    // the flag, so reuse is fine.
                    rememberedDismiss = new ResetStateAction(showClearDialog, 27);
                    composer.m0(rememberedDismiss);
                }
                ba.a_2 dismissDialog = (ba.a_2) rememberedDismiss;
                composer.q(false);
                f4_2.a(dismissDialog, v0.h_2.d(-189006101, new ContentHolder(7, onClearQueue, showClearDialog), composer), null,
                        v0.h_2.d(416768681, new ActionHolder(showClearDialog, 6), composer), QueueComposables.clearQueueButton, QueueComposables.confirmClearButton, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            }
            composer.q(false);
            // The sheet's color is field p of the value read through x0_2.a; QueueBottomSheet
            // receives currentIndex read from queue on this pass.
            e3.a(onDismiss, null, sheetState, 0.0F, null, ((k0.v0_2) composer.j(x0_2.a)).p, 0L, 0.0F, 0L, null, null, null,
                    v0.h_2.d(1815831742, new QueueBottomSheet(queue, listState, selectedIndex, countedState, onPlayIndex, onRemoveIndex, currentIndex, coroutineScope, sheetState, onDismiss, showClearDialog), composer), composer, 6);
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // Tag 2 here versus tag 1 on the hidden path; both carry the same arguments.
            scope.d = new QueueCommandAction(queue, visible, selectedIndex, onPlayIndex, onRemoveIndex, onClearQueue, onDismiss, changed, 2);
        }
    }

    /**
     * In field mode it shows a name field and a row with cancel and create buttons; otherwise one
     * full-width button that turns field mode on.
     */
    public static final void showTextRow(boolean showNameField, String name, ba.c_2 onShowField, ba.c_2 onNameChange, ba.a_2 onCreate, ba.a_2 onCancel, n0.p_2 composer, int changed) {
        composer.d0(-1047025388);
        // onShowField, onNameChange and onCancel add no bits; only showNameField, name and
        // onCreate are compared.
        int dirty = changed | (composer.g(showNameField) ? 4 : 2) | (composer.f(name) ? 32 : 16) | (composer.h(onCreate) ? 16384 : 8192);
        if ((0x12493 & dirty) == 74898 && composer.F()) {
            composer.W();
        } else {
            z0.o_2 modifier = z0.o_2.a;
            if (showNameField) {
                composer.b0(1423643603);
                // The spacers before and after the field use heights 4 and 8 as passed to c_2.f.
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                z0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                a0.d_2 fieldShape = a0.e_2.a(12);
                e1_2 keyboardOptions = new e1_2(7, 119);
                q3_2.a(name, onNameChange, fieldModifier, false, null, null, ButtonIcons.nameFieldLabel, null, null, false, null, keyboardOptions, null, true, 0, 0, fieldShape, null,
                        composer, dirty >> 3 & 0xe | 0xc001b0, 12779520, 6127480);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                z0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                // The row node is built by hand: f0 starts it, then k(nodeFactory) runs when
                // composer.S is true and p0 otherwise, and the w_2.A calls set policy, locals, key
                // hash and modifier in that order.
                o0_2 rowPolicy = v.n0_2.a(v.j_2.b, z0.c_2.r, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                o1_2 localMap = composer.l();
                z0.r_2 materializedModifier = z0.a_2.c(composer, rowModifier);
                x1.j_2.g.getClass();
                a0_2 nodeFactory = x1.i_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                w_2.A(x1.i_2.e, rowPolicy, composer);
                w_2.A(x1.i_2.d, localMap, composer);
                x1.h_2 setKeyHash = x1.i_2.f;
                // The key hash is written when composer.S is true or when Q() no longer equals
                // keyHash.
                if (composer.S || !ca.l_2.a(composer.Q(), keyHash)) {
                    b1_2.k(keyHash, composer, keyHash, setKeyHash);
                }
                w_2.A(x1.i_2.c, materializedModifier, composer);
                f4_2.i(onCancel, null, false, null, null, null, ButtonIcons.cancelLabel, composer, 805306374, 510);
                // The create button is enabled only for a non-blank name.
                f4_2.d(onCreate, null, !ka.i_2.w0(ka.i_2.O0(name).toString()), null, null, null, null, ButtonIcons.createLabel, composer,
                        dirty >> 12 & 0xe | 0x30000000, 506);
                // q(true) closes the row node and q(false) closes the group opened by
                // b0(1423643603); both are needed in this order.
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(1424612570);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                composer.b0(-92589738);
                // ToggleAction is built only when Q() returns n0.k_2.a, so it keeps the
                // onShowField from that first pass even if a later call passes another.
                Object rememberedAction = composer.Q();
                if (rememberedAction == n0.k_2.a) {
                    rememberedAction = new ToggleAction(onShowField, 3);
                    composer.m0(rememberedAction);
                }
                ba.a_2 showField = (ba.a_2) rememberedAction;
                composer.q(false);
                f4_2.i(showField, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, ButtonIcons.newPlaylistLabel, composer,
                        805306416, 508);
                composer.q(false);
            }
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlaylistDialogUpdate(showNameField, name, onShowField, onNameChange, onCreate, onCancel, changed);
        }
    }

    /**
     * song adds no bits and is not used in the body; it only reaches the scope's update object.
     */
    public static final void showTrackNumber(Song song, int index, boolean playing, n0.p_2 composer, int changed) {
        composer.d0(256653527);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.d(index) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Worked case: with changed 0 and both comparisons false, 16|128 = 144 passes the mask
        // 0x91 unchanged, leaving the skip to F().
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(playing) ? 256 : 128) : dirty) & 0x91) == 144 && composer.F()) {
            composer.W();
        } else {
            float size = 40;
            z0.o_2 modifier = z0.o_2.a;
            z0.r_2 clippedModifier = android.support.v4.media.session.b_2.r(androidx.compose.foundation.layout.c_2.l(modifier, size),
                    a0.e_2.a(6));
            long background;
            // The box is 40 with corners of 6, and its background is field a of the x0_2.a value
            // when playing and field c otherwise.
            if (playing) {
                composer.b0(-2030379076);
                background = ((k0.v0_2) composer.j(x0_2.a)).a;
                composer.q(false);
            } else {
                composer.b0(-2030377307);
                background = ((k0.v0_2) composer.j(x0_2.a)).c;
                composer.q(false);
            }
            z0.r_2 boxModifier = androidx.compose.foundation.a_2.b(clippedModifier, background, f0_2.a);
            v1.n0_2 boxPolicy = v.n_2.e(z0.c_2.l, false);
            int keyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            z0.r_2 materializedModifier = z0.a_2.c(composer, boxModifier);
            x1.j_2.g.getClass();
            a0_2 nodeFactory = x1.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            w_2.A(x1.i_2.e, boxPolicy, composer);
            w_2.A(x1.i_2.d, localMap, composer);
            x1.h_2 setKeyHash = x1.i_2.f;
            if (composer.S || !ca.l_2.a(composer.Q(), keyHash)) {
                b1_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            w_2.A(x1.i_2.c, materializedModifier, composer);
            // A playing track shows the pause_24 drawable; any other track shows its number.
            if (playing) {
                composer.b0(1707973445);
                a2_2.a(db.c_2.J(R.drawable.pause_24, composer, 0), "正在播放",
                        androidx.compose.foundation.layout.c_2.l(modifier, 18), ((k0.v0_2) composer.j(x0_2.a)).b, composer, 432, 0);
                composer.q(false);
            } else {
                composer.b0(1708242308);
                // The shown number is one-based: index 0 shows "1" and index 9 shows "10".
                String number = String.valueOf(index + 1);
                i2.o0_2 textStyle = ((e6_2) composer.j(f6_2.a)).o;
                m2.k_2 fontWeight = m2.k_2.m;
                z5_2.b(number, null, ((k0.v0_2) composer.j(x0_2.a)).d, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608,
                        0, 65498);
                composer.q(false);
            }
            // Closes the box node opened by f0, after the b0/q(false) pair of whichever branch
            // ran.
            composer.q(true);
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TrackNumberUpdate(song, index, playing, changed);
        }
    }

    /**
     * index is used only by the SongToggleContent slot; onDelete goes into the ContentSlot tagged
     * 13.
     */
    public static final void showTrackItem(Song song, int index, boolean playing, z0.r_2 modifier, ba.a_2 playFromIndex, ba.a_2 onDelete, n0.p_2 composer, int changed) {
        composer.d0(-911503763);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(song) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(playing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(playFromIndex) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDelete) ? 131072 : 65536;
        }
        // Worked case: with changed 0 and all six comparisons false, 2|16|128|1024|8192|65536 =
        // 74898, which passes the mask 0x12493 unchanged.
        if ((0x12493 & dirty) == 74898 && composer.F()) {
            composer.W();
        } else {
            float padding = 8;
            // The call's mask keeps song bits at 0xe, moves playing from 0x380 to 0x70 and
            // playFromIndex from 0xe000 to 0x70000; padding 8 sets both the corner size and all
            // four insets.
            android.support.v4.media.session.b_2.h(song, playing, android.support.v4.media.session.b_2.r(modifier, a0.e_2.a(padding)),
                    new v.j0_2(padding, padding, padding, padding), false, playFromIndex, null, v0.h_2.d(142841285, new SongToggleContent(song, index), composer),
                    v0.h_2.d(692773170, new ContentSlot(onDelete, 13), composer), composer,
                    dirty & 0xe | 0x6c00000 | dirty >> 3 & 0x70 | dirty << 3 & 0x70000, 80);
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new QueueSheetContent(song, index, playing, modifier, playFromIndex, onDelete, changed);
        }
    }

    /**
     * The same flow as showPlaylistPicker for one selected song; it uses separate group keys and
     * different tags, so the two keep their state apart.
     */
    public static final void showPlaylistPickerFor(Song selectedSong, List playlists, ba.a_2 onDismiss, ba.c_2 onSelectPlaylist, ba.c_2 onNewPlaylist, n0.p_2 composer, int changed) {
        ca.l_2.f(playlists, "playlists");
        ca.l_2.f(onDismiss, "onDismiss");
        ca.l_2.f(onSelectPlaylist, "onSelectPlaylist");
        composer.d0(591769779);
        int dirty;
        if ((changed & 6) == 0) {
            // selectedSong is compared with f, whereas songs in showPlaylistPicker is compared
            // with h.
            dirty = (composer.f(selectedSong) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(playlists) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelectPlaylist) ? 2048 : 1024;
        }
        int fullDirty = (changed & 0x6000) == 0 ? dirty | (composer.h(onNewPlaylist) ? 16384 : 8192) : dirty;
        if ((fullDirty & 0x2493) == 9362 && composer.F()) {
            composer.W();
        } else {
            composer.b0(754903159);
            Object rememberedFlag = composer.Q();
            v0_2 empty = n0.k_2.a;
            if (rememberedFlag == empty) {
                rememberedFlag = w_2.t(Boolean.FALSE);
                composer.m0(rememberedFlag);
            }
            z0_2 showNameField = (z0_2) rememberedFlag;
            Object rememberedName = a1.a_2.f(754905140, composer, false);
            if (rememberedName == empty) {
                rememberedName = w_2.t("");
                composer.m0(rememberedName);
            }
            z0_2 newName = (z0_2) rememberedName;
            composer.q(false);
            Boolean noPlaylists = playlists.isEmpty();
            composer.b0(754907512);
            boolean playlistsChanged = composer.h(playlists);
            Object rememberedEffect = composer.Q();
            if (playlistsChanged || rememberedEffect == empty) {
                rememberedEffect = new SearchResetEffect(playlists, showNameField, null, 1);
                composer.m0(rememberedEffect);
            }
            ba.e_2 resetEffect = (ba.e_2) rememberedEffect;
            composer.q(false);
            w_2.e(resetEffect, noPlaylists, composer);
            f4_2.a(onDismiss, ButtonIcons.songPickerConfirm, null, v0.h_2.d(1386189737, new ContentSlot(onDismiss, 17), composer), ButtonIcons.songPickerTitle,
                    v0.h_2.d(-2053369850, new PlaylistSheetContent(selectedSong, playlists, onSelectPlaylist, onNewPlaylist, showNameField, newName, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, fullDirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlaylistSheetUpdate(selectedSong, playlists, onDismiss, onSelectPlaylist, onNewPlaylist, changed, 1);
        }
    }

    /**
     * A null closeable does nothing; otherwise the closeable is closed exactly once.
     */
    public static final void closeFinally(Closeable closeable, Throwable th) throws IOException {
        if (closeable != null) {
            // With no pending Throwable, an IOException or other failure from close propagates to
            // the caller.
            if (th == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
            } catch (Throwable th2) {
                db.c_2.m(th, th2);
            }
        }
    }

    /**
     * Three outcomes: a u9.a_2 builds its own result through q; otherwise the completion's context
     * picks t9.b_2 when it is s9.j_2.h and t9.c_2 for any other context.
     */
    public static s9.d_2 createCoroutine(ba.e_2 suspendFunction, s9.d_2 receiver, s9.d_2 completion) {
        ca.l_2.f(suspendFunction, "<this>");
        if (suspendFunction instanceof u9.a_2) {
            return ((u9.a_2) suspendFunction).q(receiver, completion);
        }
        s9.i_2 context = completion.g();
        if (context == s9.j_2.h) {
            return new t9.b_2(suspendFunction, completion, receiver);
        }
        return new t9.c_2(completion, context, suspendFunction, receiver);
    }

    /**
     * Anything not a u9.c_2 is returned unchanged; for a u9.c_2 the result is stored in its field
     * j, so later calls return it without reading the context again.
     */
    public static s9.d_2 intercepted(s9.d_2 continuation) {
        ca.l_2.f(continuation, "<this>");
        u9.c_2 continuationImpl;
        if (continuation instanceof u9.c_2) {
            continuationImpl = (u9.c_2) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            continuation = continuationImpl.j;
            if (continuation == null) {
                // Wrap with the context's interceptor once and cache the result.
                s9.f_2 interceptor = (s9.f_2) continuationImpl.g().z(s9.e_2.h);
                s9.d_2 interceptedContinuation;
                if (interceptor != null) {
                    // The element is cast to ma.v_2, so any other element type here raises a
                    // ClassCastException.
                    ma.v_2 dispatcher = (ma.v_2) interceptor;
                    interceptedContinuation = new ra.f_2(dispatcher, continuationImpl);
                } else {
                    interceptedContinuation = continuationImpl;
                }
                continuationImpl.j = interceptedContinuation;
                return interceptedContinuation;
            }
        }
        return continuation;
    }

    /**
     * NaN or any f of 1 or more returns j unchanged; otherwise the value from g1.q_2.d(j) is
     * multiplied by f and passed with j to g1.q_2.b, so f 0.5 halves it, and 0 and negative
     * factors also go through.
     */
    public static final long applyAlphaFactor(float f, long j) {
        if (!Float.isNaN(f) && !(f >= 1.0F)) {
            return g1.q_2.b(g1.q_2.d(j) * f, j);
        }
        return j;
    }

    /**
     * Prefixes "sha256/" to the Base64 text of the SHA-256 digest of the certificate's encoded
     * public key.
     */
    public static String computeSha256Pin(X509Certificate certificate) {
        StringBuilder sb = new StringBuilder("sha256/");
        ib.j_2 emptyByteString = ib.j_2.k;
        // The key bytes are copied in full, from 0 to length, before hashing.
        byte[] encoded = certificate.getPublicKey().getEncoded();
        ca.l_2.e(encoded, "publicKey.encoded");
        int length = encoded.length;
        long byteCount = encoded.length;
        int index = 0;
        db.c_2.t(byteCount, 0, length);
        byte[] digest = new ib.j_2(p9.k_2.e0(encoded, 0, length)).b("SHA-256").h;
        byte[] map = ib.a_2.a;
        ca.l_2.f(digest, "<this>");
        ca.l_2.f(map, "map");
        // Base64-encode the digest with the given alphabet.
        byte[] out = new byte[(digest.length + 2) / 3 * 4];
        // end is the largest multiple of three not above the length; for 32 bytes it is 30, so ten
        // full groups fill 40 output bytes.
        int end = digest.length - digest.length % 3;
        int outIndex = 0;
        while (index < end) {
            byte b = digest[index];
            int thirdIndex = index + 2;
            byte b2 = digest[index + 1];
            index += 3;
            byte b3 = digest[thirdIndex];
            // Each group of three bytes becomes four six-bit indices into map; the & 0xff masks
            // stop Java's signed bytes from shifting in sign bits and giving negative indices.
            out[outIndex] = map[(b & 0xff) >> 2];
            out[outIndex + 1] = map[(b & 3) << 4 | (b2 & 0xff) >> 4];
            int lastIndex = outIndex + 3;
            out[outIndex + 2] = map[(b2 & 0xf) << 2 | (b3 & 0xff) >> 6];
            outIndex += 4;
            out[lastIndex] = map[b3 & 0x3f];
        }
        // For the 32-byte digest remaining is 2, giving three mapped bytes plus one pad; remaining
        // 1 gives two mapped bytes plus two pads; remaining 0 writes nothing more.
        int remaining = digest.length - end;
        if (remaining != 1) {
            if (remaining == 2) {
                byte b = digest[index];
                byte b2 = digest[index + 1];
                out[outIndex] = map[(b & 0xff) >> 2];
                int thirdIndex = outIndex + 2;
                out[outIndex + 1] = map[(b & 3) << 4 | (b2 & 0xff) >> 4];
                outIndex += 3;
                out[thirdIndex] = map[(b2 & 0xf) << 2];
                // Byte 61 fills each pad position, so output always ends exactly at out.length.
                out[outIndex] = 61;
            }
        } else {
            byte b = digest[index];
            out[outIndex] = map[(b & 0xff) >> 2];
            int thirdIndex = outIndex + 2;
            out[outIndex + 1] = map[(b & 3) << 4];
            outIndex += 3;
            out[thirdIndex] = 61;
            out[outIndex] = 61;
        }
        return sb.append(new String(out, ka.a_2.a)).toString();
    }

    /**
     * Math.round on a float rounds halves up: 2.5 becomes 3 and -2.5 becomes -2.
     */
    public static final u2.k_2 toRoundedIntRect(f1.c_2 floatRect) {
        return new u2.k_2(Math.round(floatRect.a), Math.round(floatRect.b), Math.round(floatRect.c), Math.round(floatRect.d));
    }

    /**
     * Size 0 returns p9.t_2.h and size 1 a singleton from p9.l_2.l0; larger lists are copied
     * first, so later changes to arrayList do not show through.
     */
    public static final List toUnmodifiableList(ArrayList arrayList) {
        int size = arrayList.size();
        if (size == 0) {
            return p9.t_2.h;
        }
        if (size != 1) {
            return Collections.unmodifiableList(new ArrayList(arrayList));
        }
        return Collections.singletonList(p9.l_2.l0(arrayList));
    }

    public static final Map toUnmodifiableMap(Map map) {
        int size = map.size();
        if (size == 0) {
            return u_2.h;
        }
        if (size != 1) {
            // The LinkedHashMap copy keeps the source map's iteration order and is detached from
            // later changes to map.
            return Collections.unmodifiableMap(new LinkedHashMap(map));
        }
        // A single entry is turned into a singleton map from the entry given by p9.l_2.k0.
        Map.Entry entry = (Map.Entry) p9.l_2.k0((Iterable) map.entrySet());
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    /**
     * extras is checked and used only when owner provides a default factory; otherwise provider
     * comes from a3.c_2.f(owner, null, 6), and composer is not read.
     */
    public static final ViewModel createViewModel(ca.f_2 modelClass, ViewModelStoreOwner owner, y3.b_2 extras, n0.p_2 composer) {
        ViewModelProvider provider;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelStore viewModelStore = owner.getViewModelStore();
            u0_2 defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            ca.l_2.f(viewModelStore, "store");
            ca.l_2.f(defaultViewModelProviderFactory, "factory");
            ca.l_2.f(extras, "extras");
            provider = new ViewModelProvider(viewModelStore, defaultViewModelProviderFactory, extras);
        } else {
            provider = a3.c_2.f(owner, null, 6);
        }
        return provider.a(modelClass);
    }

    /**
     * completion is wrapped in t9.d_2 when its context is s9.j_2.h and in t9.e_2 otherwise, and
     * h's return value is handed back unchanged.
     */
    public static Object runSuspendBlock(ba.e_2 suspendFunction, Object receiver, s9.d_2 completion) {
        ca.l_2.f(suspendFunction, "<this>");
        s9.i_2 context = completion.g();
        u9.a_2 wrapped = context == s9.j_2.h ? new t9.d_2(completion) : new t9.e_2(completion, context);
        // ca.z_2.b checks suspendFunction with arity 2 before h is called with receiver and the
        // wrapper.
        ca.z_2.b(2, suspendFunction);
        return suspendFunction.h(receiver, wrapped);
    }
}
