package app.playlist.dialog;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;

import app.home.QuickSkipRouteActions;
import app.home.QuickSkipSongsRouteState;
import app.library.LibraryUtils;
import app.model.AlbumInfo;
import app.model.Playlist;
import app.model.Song;
import app.model.SongInfo;
import app.music.DisplayUtils;
import app.navigation.ActionLambda;
import app.navigation.CollectSuspend;
import app.navigation.DispatchTask2;
import app.navigation.IndexedLambda;
import app.navigation.PlayerCallbacks;
import app.navigation.StateResetter;
import app.navigation.StateUpdater;
import app.player2.PlayerCommandFunction;
import app.player2.ToggleActionFunction;
import app.playlist.DefaultValueProvider;
import app.playlist.SelectionCallback;
import app.playlist3.AddToPlaylistAction;
import app.playlist3.AlbumArtistListBuilder;
import app.playlist3.AlbumDetailRouteAction;
import app.playlist3.AlbumDetailRouteState;
import app.playlist3.PlaylistItemAction;
import app.playlist3.DialogLambdas;
import app.playlist3.CallbackAction;
import app.playlist3.LazySongsBuilder;
import app.playlist3.PlayQueueMessenger;
import app.playlist3.PlaylistRouteState;
import app.playlist3.SelectBarAnimation;
import app.playlist3.SongActionMessenger;
import app.playlist3.SongListCallback;
import app.playlist3.SongSelectionState;
import app.playlist3.StateSetter;
import app.sheets.SongSheets;
import app.ui2.LibraryUi;
import app.ui2.ScreenComposables;
import app.ui2.UiHelpers;
import app.util.ComposerUtils;

import g1.f0_2;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;

import k0.e6_2;
import k0.f4_2;
import k0.f6_2;
import k0.x0_2;
import k0.z5_2;

import n0.b1_2;
import n0.o1_2;
import n0.p2_2;
import n0.t0_2;
import n0.u1_2;
import n0.u2_2;
import n0.v0_2;
import n0.z0_2;

import p.g0;

import v.j0_2;
import v.o0_2;
import v.p0_2;

import v1.n0_2;

/**
 * Holds static composables and helpers; its one instance member is the abstract handleList, so
 * every static function works without a subclass.
 */
public abstract class SongListScreens {

    /**
     * Unpacks an AlbumDetailRouteState and a ListItem of actions into the flat argument list of
     * albumDetailScreen. Three callbacks are built here rather than read from actions: a
     * PlayerCallbacks of kind 15 for song taps, and two AddToPlaylistAction objects (kinds 0 and
     * 1) that pair actions with onAddToPlaylist. Each is stored on the composer and reused on
     * later passes until a key bit for one of its inputs is set.
     */
    public static final void albumDetailRoute(AlbumDetailRouteState albumDetail, app.playlist3.ListItem actions,
            ba.e_2 onLoadInfo, ba.c_2 onAddToPlaylist, n0.p_2 $composer, int $changed) {
        $composer.d0(-1432841775);
        // Each argument owns a three-bit slot: albumDetail bits 1-3, actions bits 4-6, onLoadInfo
        // bits 7-9, onAddToPlaylist bits 10-12. The higher of the two low bits is set when the
        // composer's check on that argument returns true and the lower one when it returns false,
        // so albumDetail's slot holds 4 or 2.
        int $dirty = $changed | ($composer.f(albumDetail) ? 4 : 2) | ($composer.f(actions) ? 32 : 16)
                | ($composer.h(onLoadInfo) ? 256 : 128) | ($composer.h(onAddToPlaylist) ? 2048 : 1024);
        // 0x493 is 1171: bit 0 plus the lower flag of all four slots (2 + 16 + 128 + 1024 = 1170).
        // Equality with 1170 means every argument reported false and bit 0 of $changed is clear;
        // only then, and only if $composer.F() also returns true, is the body skipped.
        if (($dirty & 0x493) == 1170 && $composer.F()) {
            $composer.W();
        } else {
            $composer.Y();
            if (($changed & 1) != 0 && !$composer.C()) {
                $composer.W();
            }
            $composer.r();
            String albumName = albumDetail.albumName;
            ArrayList songs = albumDetail.songs;
            List playlists = albumDetail.playlists;
            Song nowPlayingSong = albumDetail.currentSong;
            boolean isPlaying = albumDetail.isPlaying;
            ba.a_2 onBack = actions.onBack;
            $composer.b0(1863111260);
            // actionsBits isolates the actions slot; 32 is its value when the check on actions
            // returned true, and it serves as a key for all three callbacks built below.
            int actionsBits = $dirty & 0x70;
            int changedSongEdit = (($dirty & 0xe) == 4 ? 1 : 0) | (actionsBits == 32 ? 1 : 0);
            // The object read back from the composer is reused unless albumDetail's slot is 4,
            // actions' slot is 32, or the read returns the n0.k_2.a marker, which is what the
            // first pass yields.
            Object onSongEdit = $composer.Q();
            v0_2 empty = n0.k_2.a;
            if (changedSongEdit != 0 || onSongEdit == empty) {
                onSongEdit = new PlayerCallbacks(15, albumDetail, actions);
                $composer.m0(onSongEdit);
            }
            ba.c_2 onSongSelect = (ba.c_2) onSongEdit;
            $composer.q(false);
            ba.c_2 onAlbumSelect = actions.onAlbumClick;
            $composer.b0(1863119474);
            // toastBits is the onAddToPlaylist slot (bits 10-12), equal to 2048 when that argument
            // reported true. Whatever the local names say, both AddToPlaylistAction callbacks are
            // keyed on actions and onAddToPlaylist only.
            int toastBits = $dirty & 0x1c00;
            int changedIsPlaying = (actionsBits == 32 ? 1 : 0) | (toastBits == 2048 ? 1 : 0);
            Object onSongInfo = $composer.Q();
            if (changedIsPlaying != 0 || onSongInfo == empty) {
                onSongInfo = new AddToPlaylistAction(actions, onAddToPlaylist, 0);
                $composer.m0(onSongInfo);
            }
            ba.e_2 onSongInfo2 = (ba.e_2) onSongInfo;
            $composer.q(false);
            $composer.b0(1863124918);
            int changedIsPlaying2 = (actionsBits == 32 ? 1 : 0) | (toastBits == 2048 ? 1 : 0);
            Object onSongToggleEdit = $composer.Q();
            if (changedIsPlaying2 != 0 || onSongToggleEdit == empty) {
                onSongToggleEdit = new AddToPlaylistAction(actions, onAddToPlaylist, 1);
                $composer.m0(onSongToggleEdit);
            }
            ba.e_2 onSongToggleEdit2 = (ba.e_2) onSongToggleEdit;
            $composer.q(false);
            // The last argument moves onLoadInfo's slot (0x380, bits 7-9) up 18 places to
            // 0xe000000, bits 25-27, which is the slot albumDetailScreen reads for its ninth
            // parameter, onSongInfo, the position onLoadInfo fills; all other slots are sent as
            // zero.
            albumDetailScreen(albumName, songs, playlists, nowPlayingSong, isPlaying, onBack, onSongSelect,
                    onAlbumSelect, onLoadInfo, onSongInfo2, onSongToggleEdit2, actions.onCreatePlaylist, $composer,
                    $dirty << 18 & 0xe000000);
        }
        // When the composer returns a non-null u1_2, its d field receives a DispatchTask2 of kind
        // 5 holding the four arguments and the incoming $changed rather than $dirty.
        u1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchTask2(albumDetail, actions, onLoadInfo, onAddToPlaylist, $changed, 5);
        }
    }

    /**
     * Draws the album page: a header with back control, title, joined artist names and total
     * duration; a two-tab row switching between the album's songs and other albums sharing an
     * artist; an animated selection bar; and up to three overlays, namely a batch add-to-playlist
     * sheet, a single-song add sheet and a song info dialog. The album's song list, duration sum,
     * artist list and related albums are each computed inside a block that reruns only when its
     * keys report a change.
     */
    public static final void albumDetailScreen(String albumName, ArrayList albumSongs, List playlists,
            Song nowPlayingSong, boolean isPlaying, ba.a_2 onBack, ba.c_2 onSongClick, ba.c_2 onSongToggleEdit,
            ba.e_2 onSongInfo, ba.e_2 onSongToggleEdit2, ba.e_2 onAddToPlaylist, ba.c_2 onCreatePlaylist,
            n0.p_2 $composer, int $changed) {
        ca.l_2.f(onBack, "onBack");
        ca.l_2.f(onSongClick, "onSongClick");
        $composer.d0(749389572);
        int $dirty;
        // A slot is probed only when the caller left it zero; a non-zero slot from $changed is
        // taken as is. For example, if $changed already carries 4 in bits 1-3, albumName is not
        // checked again.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(albumName) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(albumSongs) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(playlists) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(nowPlayingSong) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(isPlaying) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.h(onBack) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.h(onSongClick) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.h(onSongToggleEdit) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.h(onSongInfo) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.h(onSongToggleEdit2) ? 536870912 : 268435456;
        }
        // The last two callbacks do not fit in the 32-bit word, so they get their own word
        // $dirty1, with onAddToPlaylist at bits 1-3 and onCreatePlaylist at bits 4-6.
        int $dirty1 = ($composer.h(onAddToPlaylist) ? 4 : 2) | ($composer.h(onCreatePlaylist) ? 32 : 16);
        // 0x12492493 covers bit 0 and the lower flag of all ten slots, and 306783378 is
        // 0x12492492, so the first test holds only when every slot in $dirty reports false and bit
        // 0 is clear. The second test applies the same rule to $dirty1: 0x13 masks bit 0 and both
        // lower flags, and 18 is 2 + 16.
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x13) == 18 && $composer.F()) {
            $composer.W();
        } else {
            $composer.Y();
            if (($changed & 1) != 0 && !$composer.C()) {
                $composer.W();
            }
            $composer.r();
            $composer.b0(1487992909);
            boolean changedSongs = $composer.f(albumSongs);
            int albumNameBits = $dirty & 0xe;
            // The filtered list depends on both albumSongs and albumName, so a change in either
            // one (albumName's slot equal to 4) rebuilds it.
            boolean changedAlbumName = changedSongs | albumNameBits == 4;
            Object rememberedAlbumSongs = $composer.Q();
            v0_2 empty = n0.k_2.a;
            if (changedAlbumName || rememberedAlbumSongs == empty) {
                // Keeps, in their original order, the songs for which ca.l_2.a(song.album,
                // albumName) holds. An empty albumSongs gives an empty list, which the later steps
                // and the header still accept.
                ArrayList filtered = new ArrayList<>();
                rememberedAlbumSongs = filtered;
                int size = albumSongs.size();
                int index = 0;
                while (index < size) {
                    Object element = albumSongs.get(index);
                    index++;
                    if (ca.l_2.a(((Song) element).album, albumName)) {
                        filtered.add(element);
                    }
                }
                $composer.m0(rememberedAlbumSongs);
            }
            List albumSongList = (List) rememberedAlbumSongs;
            $composer.q(false);
            $composer.b0(1487995971);
            boolean changedAlbumSongs = $composer.f(albumSongList);
            Object rememberedDuration = $composer.Q();
            // The total is a plain long sum of each kept song's duration field; with no songs it
            // stays 0. Example: durations 180000 and 240000 give 420000.
            if (changedAlbumSongs || rememberedDuration == empty) {
                Iterator iterator = albumSongList.iterator();
                long total = 0L;
                while (iterator.hasNext()) {
                    total += ((Song) iterator.next()).duration;
                }
                rememberedDuration = total;
                $composer.m0(rememberedDuration);
            }
            long albumSongDurationSum = ((Number) rememberedDuration).longValue();
            $composer.q(false);
            $composer.b0(1487999539);
            boolean changedAlbumSongs2 = $composer.f(albumSongList);
            Object rememberedArtists = $composer.Q();
            // Each song's artists() list is passed with the shared accumulator to p9.r_2.d0, and
            // the accumulated list goes through p9.l_2.i0 before being stored; the result feeds
            // both the header's artist line and the related-album match below.
            if (changedAlbumSongs2 || rememberedArtists == empty) {
                ArrayList aggregated = new ArrayList<>();
                Iterator iterator = albumSongList.iterator();
                while (iterator.hasNext()) {
                    p9.r_2.d0(((Song) iterator.next()).artists(), aggregated);
                }
                rememberedArtists = p9.l_2.i0(aggregated);
                $composer.m0(rememberedArtists);
            }
            List albumArtists = (List) rememberedArtists;
            $composer.q(false);
            $composer.b0(1488003499);
            // Keys are albumSongs, albumName and the artist list, because grouping runs over the
            // whole albumSongs argument and not just the filtered songs.
            boolean changedAlbumSongs3 = $composer.f(albumSongs) | albumNameBits == 4 | $composer.f(albumArtists);
            Object rememberedAlbums = $composer.Q();
            if (changedAlbumSongs3 || rememberedAlbums == empty) {
                // Because grouping sees every input song, albums other than albumName can appear
                // here. The inner break stops at the first shared artist, so an album is added
                // once. Example: with albumArtists [A, B], an album by [C, B] is kept and one by
                // [C] is not; an album with no artists is skipped before the scan.
                Iterable allAlbums = LibraryUtils.groupAlbums(albumSongs);
                ArrayList matchingAlbums = new ArrayList<>();
                rememberedAlbums = matchingAlbums;
                // Other albums that share at least one artist with this album
                for (Object element : allAlbums) {
                    AlbumInfo album = (AlbumInfo) element;
                    if (!ca.l_2.a(album.name, albumName)) {
                        List artists = album.artists;
                        if (artists.isEmpty()) {
                            continue;
                        }
                        Iterator iterator = artists.iterator();
                        while (iterator.hasNext()) {
                            if (albumArtists.contains((String) iterator.next())) {
                                matchingAlbums.add(element);
                                break;
                            }
                        }
                    }
                }
                $composer.m0(rememberedAlbums);
            }
            List albumCards = (List) rememberedAlbums;
            $composer.q(false);
            // With an empty key array the saved tab value is never reset by input changes; the
            // DefaultValueProvider of kind 17 is created once and handed to w0.i_2.b as the
            // initial-value source.
            Object[] saveKeys = new Object[0];
            $composer.b0(1488011005);
            Object rememberedInit = $composer.Q();
            if (rememberedInit == empty) {
                rememberedInit = new DefaultValueProvider(17);
                $composer.m0(rememberedInit);
            }
            ba.a_2 onBackToList = (ba.a_2) rememberedInit;
            $composer.q(false);
            // selectedTab holds an Int: 0 shows the songs tab and any other value shows the album
            // list.
            z0_2 selectedTab = (z0_2) w0.i_2.b(saveKeys, onBackToList, $composer);
            // The visible subset, the selected songs among those visible and the all-selected flag
            // are recomputed from albumState on every pass rather than stored.
            SongSelectionState albumState = UiHelpers.rememberSelectionState($composer);
            List albumVisibleSongIds = albumState.filterSongs(albumSongList);
            ArrayList selectedSongs = albumState.selectedSongs(albumVisibleSongIds);
            boolean allVisibleSelected = albumState.areAllSelected(albumVisibleSongIds);
            $composer.b0(1488021450);
            Object rememberedSheet = $composer.Q();
            // Four state holders are created on the first pass only, since none has a key: whether
            // the batch sheet is open, the song whose add sheet is open, the song whose info was
            // asked for, and the info loaded for it. The last three are read through
            // ComposerUtils.nextRememberedValue with their own integer keys.
            if (rememberedSheet == empty) {
                rememberedSheet = n0.w_2.t(Boolean.FALSE);
                $composer.m0(rememberedSheet);
            }
            z0_2 showBatchSheet = (z0_2) rememberedSheet;
            Object rememberedActive = ComposerUtils.nextRememberedValue(1488023632, $composer, false);
            if (rememberedActive == empty) {
                rememberedActive = n0.w_2.t(null);
                $composer.m0(rememberedActive);
            }
            z0_2 activeDetailSong = (z0_2) rememberedActive;
            Object rememberedTarget = ComposerUtils.nextRememberedValue(1488026736, $composer, false);
            if (rememberedTarget == empty) {
                rememberedTarget = n0.w_2.t(null);
                $composer.m0(rememberedTarget);
            }
            z0_2 detailTargetSong = (z0_2) rememberedTarget;
            Object rememberedSelection = ComposerUtils.nextRememberedValue(1488028692, $composer, false);
            if (rememberedSelection == empty) {
                rememberedSelection = n0.w_2.t(null);
                $composer.m0(rememberedSelection);
            }
            z0_2 detailSelection = (z0_2) rememberedSelection;
            $composer.q(false);
            Song detailTarget = (Song) detailTargetSong.getValue();
            $composer.b0(1488031252);
            // The CollectSuspend of kind 2 captures the target and info holders plus onSongInfo
            // and is rebuilt only when onSongInfo changes; it is passed to n0.w_2.e together with
            // the current target song. The info dialog further down is drawn only once both
            // holders are non-null.
            boolean changedDialog = $composer.h(onSongInfo);
            Object rememberedLoader = $composer.Q();
            if (changedDialog || rememberedLoader == empty) {
                rememberedLoader = new CollectSuspend(detailTargetSong, onSongInfo, detailSelection, null, 2);
                $composer.m0(rememberedLoader);
            }
            ba.e_2 loadDialogData = (ba.e_2) rememberedLoader;
            $composer.q(false);
            n0.w_2.e(loadDialogData, detailTarget, $composer);
            // y6.a_2.b receives the current select-mode flag and a CallbackAction of kind 0 over
            // albumState, rebuilt when albumState reports a change.
            boolean observeAlbumEdits = albumState.isSelectMode();
            $composer.b0(1488038034);
            boolean changedState = $composer.f(albumState);
            Object rememberedExit = $composer.Q();
            if (changedState || rememberedExit == empty) {
                rememberedExit = new CallbackAction(albumState, 0);
                $composer.m0(rememberedExit);
            }
            kotlin.jvm.functions.Function0 observeLifecycleEdits = (kotlin.jvm.functions.Function0) rememberedExit;
            $composer.q(false);
            y6.a_2.b(observeAlbumEdits, observeLifecycleEdits, $composer, 0, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u2_2 localColors = x0_2.a;
            // The outer box fills the screen with color p of the k0.v0_2 read through localColors;
            // the column, the selection bar and the overlays are all placed inside it.
            z0.r_2 containerModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((k0.v0_2) $composer.j(localColors)).p, f0_2.a);
            n0_2 boxPolicy = v.n_2.e(z0.c_2.h, false);
            int hashCode = Long.hashCode($composer.T);
            o1_2 localMap = $composer.l();
            z0.r_2 body = z0.a_2.c($composer, containerModifier);
            x1.a0_2 constructor = x1.i_2.b;
            // Every box, column and row below repeats this node sequence: the $composer.S branch
            // picks between $composer.k(constructor) and $composer.p0(), then the x1.i_2 setters
            // run in the order measure policy, local map, composite hash, modifier. The hash
            // setter goes through b1_2.k only when $composer.S is true or the value read back
            // differs from hashCode.
            $composer.f0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.w_2.A(setMeasurePolicy, boxPolicy, $composer);
            x1.h_2 setLocalMap = x1.i_2.d;
            n0.w_2.A(setLocalMap, localMap, $composer);
            x1.h_2 setCompositeHash = x1.i_2.f;
            if ($composer.S || !ca.l_2.a($composer.Q(), hashCode)) {
                b1_2.k(hashCode, $composer, hashCode, setCompositeHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.w_2.A(setModifier, body, $composer);
            v.d_2 top = v.j_2.c;
            z0.h_2 start = z0.c_2.t;
            v.s_2 columnPolicy = v.r_2.a(top, start, $composer, 0);
            int hashCode1 = Long.hashCode($composer.T);
            o1_2 localMap1 = $composer.l();
            z0.r_2 body1 = z0.a_2.c($composer, fillMaxSize);
            $composer.f0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            n0.w_2.A(setMeasurePolicy, columnPolicy, $composer);
            n0.w_2.A(setLocalMap, localMap1, $composer);
            if ($composer.S || !ca.l_2.a($composer.Q(), hashCode1)) {
                b1_2.k(hashCode1, $composer, hashCode1, setCompositeHash);
            }
            n0.w_2.A(setModifier, body1, $composer);
            z0.o_2 modifier = z0.o_2.a;
            z0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // padding 16 and spacing 4 are reused for the header row inset, the list side insets,
            // the search field inset and the gap between items.
            float padding = 16;
            z0.r_2 albumHeaderRowModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, padding);
            z0.i_2 centerVertically = z0.c_2.r;
            o0_2 rowPolicy = v.n0_2.a(v.j_2.a, centerVertically, $composer, 48);
            int hashCode2 = Long.hashCode($composer.T);
            o1_2 localMap2 = $composer.l();
            z0.r_2 body2 = z0.a_2.c($composer, albumHeaderRowModifier);
            $composer.f0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            n0.w_2.A(setMeasurePolicy, rowPolicy, $composer);
            n0.w_2.A(setLocalMap, localMap2, $composer);
            if ($composer.S || !ca.l_2.a($composer.Q(), hashCode2)) {
                b1_2.k(hashCode2, $composer, hashCode2, setCompositeHash);
            }
            n0.w_2.A(setModifier, body2, $composer);
            // $dirty >> 15 & 0xe moves onBack's slot (bits 16-18, 0x70000) down to bits 1-3, the
            // first slot of f4_2.f, where onBack is passed.
            f4_2.f(onBack, null, false, null, DialogLambdas.albumHeaderLambda, $composer, $dirty >> 15 & 0xe | 0x30000, 30);
            float spacing = 4;
            v.c_2.b($composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
            z0.r_2 totalDuration = p0_2.a(1.0F);
            v.s_2 titleColumnPolicy = v.r_2.a(top, start, $composer, 0);
            int hashCode3 = Long.hashCode($composer.T);
            o1_2 localMap3 = $composer.l();
            z0.r_2 body3 = z0.a_2.c($composer, totalDuration);
            $composer.f0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            n0.w_2.A(setMeasurePolicy, titleColumnPolicy, $composer);
            n0.w_2.A(setLocalMap, localMap3, $composer);
            if ($composer.S || !ca.l_2.a($composer.Q(), hashCode3)) {
                b1_2.k(hashCode3, $composer, hashCode3, setCompositeHash);
            }
            n0.w_2.A(setModifier, body3, $composer);
            u2_2 localTypography = f6_2.a;
            i2.o0_2 titleStyle = ((e6_2) $composer.j(localTypography)).e;
            m2.k_2 textWeight = m2.k_2.m;
            // The title's change bits come straight from albumNameBits because albumName is the
            // first argument and already sits in bits 1-3.
            z5_2.b(albumName, null, ((k0.v0_2) $composer.j(localColors)).q, 0L, textWeight, null, 0L, null, 0L, 2,
                    false, 1, 0, titleStyle, $composer, albumNameBits | 0x30000, 3120, 55258);
            // Artist names are joined with the literal separator by p9.l_2.r0.
            String artistLine = p9.l_2.r0(albumArtists, "\u3001", null, null, null, 62);
            i2.o0_2 artistStyle = ((e6_2) $composer.j(localTypography)).k;
            z5_2.b(artistLine, null, ((k0.v0_2) $composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 2, false,
                    1, 0, artistStyle, $composer, 0, 3120, 55290);
            // The duration line prefixes DisplayUtils.formatDuration of the summed duration with a
            // fixed label through ComposerUtils.concat.
            String durationLine = ComposerUtils.concat("\u5171 ", DisplayUtils.formatDuration(albumSongDurationSum));
            i2.o0_2 durationStyle = ((e6_2) $composer.j(localTypography)).l;
            z5_2.b(durationLine, null, ((k0.v0_2) $composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, durationStyle, $composer, 0, 0, 65530);
            $composer.q(true);
            $composer.q(true);
            // Two tab labels; index 0 is the songs tab that the branch below tests for.
            List tabs = p9.m_2.V(new String[]{"\u6b4c\u66f2", "\u5176\u4ed6\u4e13\u8f91"});
            int tabIndex = ((Number) selectedTab.getValue()).intValue();
            $composer.b0(1112426526);
            boolean changedTab = $composer.f(selectedTab);
            Object rememberedTabChange = $composer.Q();
            if (changedTab || rememberedTabChange == empty) {
                // The tab callback is a StateUpdater of kind 15 bound to selectedTab and rebuilt
                // only if that holder itself reports a change.
                rememberedTabChange = new StateUpdater(selectedTab, 15);
                $composer.m0(rememberedTabChange);
            }
            ba.c_2 onTabChange = (ba.c_2) rememberedTabChange;
            $composer.q(false);
            LibraryUi.tabRow(tabs, tabIndex, onTabChange, $composer, 6);
            // Songs tab: a column with the list header, an optional search field and a lazy list;
            // the else branch shows the related albums instead.
            if (((Number) selectedTab.getValue()).intValue() == 0) {
                $composer.b0(125709031);
                v.s_2 songsColumnPolicy = v.r_2.a(top, start, $composer, 0);
                int hashCode4 = Long.hashCode($composer.T);
                o1_2 localMap4 = $composer.l();
                z0.r_2 body4 = z0.a_2.c($composer, fillMaxSize);
                $composer.f0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.p0();
                }
                n0.w_2.A(setMeasurePolicy, songsColumnPolicy, $composer);
                n0.w_2.A(setLocalMap, localMap4, $composer);
                if ($composer.S || !ca.l_2.a($composer.Q(), hashCode4)) {
                    b1_2.k(hashCode4, $composer, hashCode4, setCompositeHash);
                }
                n0.w_2.A(setModifier, body4, $composer);
                // songCount counts the whole album while visibleCount counts the filtered subset,
                // so the header can show both, for example 12 songs with 3 matching a search.
                int songCount = albumSongList.size();
                int visibleCount = albumVisibleSongIds.size();
                boolean searchActive = albumState.isSearchActive();
                boolean selectMode = albumState.isSelectMode();
                int selectedCount = albumState.getSelectedIds().size();
                boolean hasSongs = !albumSongList.isEmpty();
                $composer.b0(-2028721796);
                boolean changedSearch = $composer.f(albumState);
                Object rememberedToggleSearch = $composer.Q();
                // Both toggles are ToggleActionFunction objects naming a SongSelectionState method
                // and its JVM signature ("toggleSearch()V" and "toggleSelectMode()V"), rebuilt
                // only when albumState changes; renaming those methods means updating these
                // strings.
                if (changedSearch || rememberedToggleSearch == empty) {
                    ToggleActionFunction toggleSearch = new ToggleActionFunction(0, albumState,
                            SongSelectionState.class, "toggleSearch", "toggleSearch()V", 0, 0, 9);
                    $composer.m0(toggleSearch);
                    rememberedToggleSearch = toggleSearch;
                }
                ca.j_2 toggleSearchReference = (ca.j_2) rememberedToggleSearch;
                $composer.q(false);
                ba.a_2 onToggleSearch = (ba.a_2) toggleSearchReference;
                $composer.b0(-2028719552);
                boolean changedSelectMode = $composer.f(albumState);
                Object rememberedToggleSelect = $composer.Q();
                if (changedSelectMode || rememberedToggleSelect == empty) {
                    rememberedToggleSelect = new ToggleActionFunction(0, albumState, SongSelectionState.class,
                            "toggleSelectMode", "toggleSelectMode()V", 0, 0, 10);
                    $composer.m0(rememberedToggleSelect);
                }
                ca.j_2 toggleSelectReference = (ca.j_2) rememberedToggleSelect;
                $composer.q(false);
                ba.a_2 onToggleSelectMode = (ba.a_2) toggleSelectReference;
                $composer.b0(-2028717393);
                // Select-all is keyed on albumState and the visible id list, so once a search
                // narrows the view a rebuilt callback holds the narrower list.
                boolean changedSelectAll = $composer.f(albumState) | $composer.h(albumVisibleSongIds);
                Object rememberedSelectAll = $composer.Q();
                if (changedSelectAll || rememberedSelectAll == empty) {
                    rememberedSelectAll = new SongListCallback(albumState, albumVisibleSongIds, 0);
                    $composer.m0(rememberedSelectAll);
                }
                ba.a_2 onSelectAll = (ba.a_2) rememberedSelectAll;
                $composer.q(false);
                LibraryUi.listHeader("\u6b4c\u66f2", songCount, visibleCount, searchActive, selectMode,
                        allVisibleSelected, selectedCount, hasSongs, onToggleSearch, onToggleSelectMode, onSelectAll,
                        $composer, 6);
                $composer.b0(-2028714299);
                // The search field is drawn only while search is active; its change callback is a
                // PlayerCommandFunction of kind 19 bound to albumState.
                if (albumState.isSearchActive()) {
                    String query = albumState.getSearchQuery();
                    $composer.b0(-2028709085);
                    boolean changedQuery = $composer.f(albumState);
                    Object rememberedQuery = $composer.Q();
                    if (changedQuery || rememberedQuery == empty) {
                        rememberedQuery = new PlayerCommandFunction(albumState, 19);
                        $composer.m0(rememberedQuery);
                    }
                    ca.j_2 queryReference = (ca.j_2) rememberedQuery;
                    $composer.q(false);
                    LibraryUi.searchField(query, (ba.c_2) queryReference,
                            androidx.compose.foundation.layout.b_2.k(modifier, padding, 0.0F, padding, 8, 2), null,
                            $composer, 384, 8);
                }
                $composer.q(false);
                z0.r_2 listModifier = androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.layout.c_2.c(modifier), padding, 0.0F, 2);
                // Extra bottom space keeps the last rows clear of the selection bar
                j0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0F, 8, 0.0F,
                        albumState.isSelectMode() && !((Collection) albumState.getSelectedIds()).isEmpty()
                                ? (float) 88 : 24, 5);
                // The bottom inset of 88 against 24 follows the same select-mode and
                // non-empty-selection test as showSelectBar below, so the list inset and the bar
                // appear together.
                androidx.compose.foundation.layout.Arrangement.SpacedAligned arrangement = v.j_2.g(spacing);
                $composer.b0(-2028683839);
                // The row builder captures songs, visible ids, state, isPlaying, nowPlayingSong,
                // onSongClick and two detail holders, so its keys must cover them: ($dirty &
                // 0xe000) == 16384 is isPlaying's slot, 0x1c00 == 2048 is nowPlayingSong's, and
                // 0x380000 == 1048576 is onSongClick's. A captured value without a matching key
                // would leave rows built from old data.
                boolean changedList = $composer.h(albumSongList) | $composer.h(albumVisibleSongIds)
                        | $composer.f(albumState) | ($dirty & 0xe000) == 16384 | ($dirty & 0x1c00) == 2048
                        | (0x380000 & $dirty) == 1048576;
                Object rememberedContent = $composer.Q();
                if (changedList || rememberedContent == empty) {
                    LazySongsBuilder songsBuilder = new LazySongsBuilder(albumSongList, albumVisibleSongIds,
                            albumState, isPlaying, nowPlayingSong, onSongClick, activeDetailSong, detailTargetSong, 0);
                    $composer.m0(songsBuilder);
                    rememberedContent = songsBuilder;
                }
                ba.c_2 songsContent = (ba.c_2) rememberedContent;
                $composer.t();
                SongSheets.lazyColumn(listModifier, null, contentPadding, arrangement, null, null, false,
                        songsContent, $composer, 24582, 234);
                $composer.s();
                $composer.t();
            } else {
                // Other-albums tab: AlbumArtistListBuilder of kind 0 is rebuilt when albumCards
                // changes or onSongToggleEdit's slot (0x1c00000) equals 8388608. That callback is
                // the eighth parameter, which albumDetailRoute fills with actions.onAlbumClick.
                $composer.b0(130368207);
                z0.r_2 albumListModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                j0_2 albumPadding = androidx.compose.foundation.layout.b_2.c(padding, 0.0F, padding, 24, 2);
                androidx.compose.foundation.layout.Arrangement.SpacedAligned albumArrangement = v.j_2.g(spacing);
                $composer.b0(1112593431);
                boolean changedAlbums = $composer.h(albumCards) | ($dirty & 0x1c00000) == 8388608;
                Object rememberedAlbumContent = $composer.Q();
                if (changedAlbums || rememberedAlbumContent == empty) {
                    rememberedAlbumContent = new AlbumArtistListBuilder(0, onSongToggleEdit, albumCards);
                    $composer.m0(rememberedAlbumContent);
                }
                ba.c_2 albumsContent = (ba.c_2) rememberedAlbumContent;
                $composer.t();
                SongSheets.lazyColumn(albumListModifier, null, albumPadding, albumArrangement, null, null, false,
                        albumsContent, $composer, 24966, 234);
                $composer.t();
            }
            $composer.s();
            // The bar shows only in select mode with at least one selected id.
            boolean showSelectBar = albumState.isSelectMode() && !((Collection) albumState.getSelectedIds()).isEmpty();
            $composer.b0(1447966957);
            // Enter and exit each get their own IndexedLambda of kind 8, created once, and
            // p.a0_2.g and p.a0_2.h build the two transitions from them.
            Object rememberedEnterOffset = $composer.Q();
            if (rememberedEnterOffset == empty) {
                rememberedEnterOffset = new IndexedLambda(8);
                $composer.m0(rememberedEnterOffset);
            }
            ba.c_2 enterOffset = (ba.c_2) rememberedEnterOffset;
            $composer.t();
            p.f0_2 enterTransition = p.a0_2.g(enterOffset);
            $composer.b0(1447968973);
            Object rememberedExitOffset = $composer.Q();
            if (rememberedExitOffset == empty) {
                rememberedExitOffset = new IndexedLambda(8);
                $composer.m0(rememberedExitOffset);
            }
            ba.c_2 exitOffset = (ba.c_2) rememberedExitOffset;
            $composer.t();
            g0 exitTransition = p.a0_2.h(exitOffset);
            z0.j_2 bottomCenter = z0.c_2.o;
            // The animated content is anchored at bottom center, and its SelectBarAnimation
            // receives albumState and the showBatchSheet holder.
            androidx.compose.animation.a_2.b(showSelectBar,
                    androidx.compose.foundation.layout.a_2.a.a(modifier, bottomCenter), enterTransition,
                    exitTransition, null,
                    v0.h_2.d(1667450854, new SelectBarAnimation(albumState, showBatchSheet, 0), $composer),
                    $composer, 200064);
            $composer.s();
            $composer.b0(1488361425);
            // The batch sheet needs both the open flag and a non-empty selection; if the selection
            // empties while the flag is still true, the sheet stops drawing and nothing here
            // clears the flag.
            if ((Boolean) showBatchSheet.getValue() && !selectedSongs.isEmpty()) {
                $composer.b0(1488366755);
                Object rememberedDismiss = $composer.Q();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(showBatchSheet, 0);
                    $composer.m0(rememberedDismiss);
                }
                ba.a_2 onDismissBatch = (ba.a_2) rememberedDismiss;
                $composer.t();
                $composer.b0(1488368820);
                // addBits tests onAddToPlaylist's slot in $dirty1 (value 4). The batch callback
                // also captures the selected songs, the state and the sheet flag, so the selection
                // and state are keys too.
                boolean addBits = ($dirty1 & 0xe) == 4;
                boolean changedBatch = $composer.h(selectedSongs) | addBits | $composer.f(albumState);
                Object rememberedBatch = $composer.Q();
                if (changedBatch || rememberedBatch == empty) {
                    rememberedBatch = new PlaylistItemAction(onAddToPlaylist, selectedSongs, albumState, showBatchSheet, 0);
                    $composer.m0(rememberedBatch);
                }
                ba.c_2 onBatchAdd = (ba.c_2) rememberedBatch;
                $composer.t();
                // $dirty >> 3 & 0x70 moves playlists' slot (bits 7-9) to bits 4-6, the sheet's
                // second parameter; 0x180 is a fixed value in the third slot, where the dismiss
                // callback goes; $dirty1 << 9 & 0xe000 moves onCreatePlaylist's slot (bits 4-6) to
                // bits 13-15, the fifth parameter.
                SongSheets.batchAddToPlaylistSheet(selectedSongs, playlists, onDismissBatch, onBatchAdd,
                        onCreatePlaylist, $composer, $dirty >> 3 & 0x70 | 0x180 | $dirty1 << 9 & 0xe000);
            }
            $composer.t();
            Song activeSong = (Song) activeDetailSong.getValue();
            $composer.b0(1488379474);
            // The single-song sheet opens whenever activeDetailSong holds a song; both its
            // StateSetter of kind 1 and its SelectionCallback of kind 1 receive that holder.
            if (activeSong != null) {
                $composer.b0(1488384040);
                Object rememberedDismiss = $composer.Q();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(activeDetailSong, 1);
                    $composer.m0(rememberedDismiss);
                }
                ba.a_2 onDismissSong = (ba.a_2) rememberedDismiss;
                $composer.t();
                $composer.b0(1488386218);
                // songAddBits checks onSongToggleEdit2's slot (bits 28-30, 536870912 when true),
                // the tenth parameter, which albumDetailRoute fills with the AddToPlaylistAction
                // of kind 1.
                boolean songAddBits = ($dirty & 0x70000000) == 536870912;
                boolean changedSong = $composer.f(activeSong) | songAddBits;
                Object rememberedSongAdd = $composer.Q();
                if (changedSong || rememberedSongAdd == empty) {
                    rememberedSongAdd = new SelectionCallback(onSongToggleEdit2, activeSong, activeDetailSong, 1);
                    $composer.m0(rememberedSongAdd);
                }
                ba.c_2 onSongAdd = (ba.c_2) rememberedSongAdd;
                $composer.t();
                SongSheets.addToPlaylistSheet(activeSong, playlists, onDismissSong, onSongAdd, onCreatePlaylist,
                        $composer, $dirty >> 3 & 0x70 | 0x180 | $dirty1 << 9 & 0xe000);
            }
            $composer.t();
            Song infoSong = (Song) detailTargetSong.getValue();
            SongInfo info = (SongInfo) detailSelection.getValue();
            // While the info has not been loaded the info holder is null and no dialog is drawn;
            // StateResetter of kind 6 receives both holders for dismissal.
            if (infoSong != null && info != null) {
                $composer.b0(1488401199);
                Object rememberedReset = $composer.Q();
                if (rememberedReset == empty) {
                    rememberedReset = new StateResetter(6, detailTargetSong, detailSelection);
                    $composer.m0(rememberedReset);
                }
                ba.a_2 onDismissInfo = (ba.a_2) rememberedReset;
                $composer.t();
                LibraryUtils.songInfoDialog(infoSong, info, onDismissInfo, $composer, 384);
            }
        }
        // The restart object passes each callback as a method reference such as onBack::a, which
        // creates new wrapper objects rather than handing over the originals, together with the
        // incoming $changed.
        u1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.f(new AlbumDetailRouteAction(albumName, albumSongs, playlists, nowPlayingSong, isPlaying,
                    onBack::a, onSongClick::b, onSongToggleEdit::b, onSongInfo::h, onSongToggleEdit2::h, onAddToPlaylist::h,
                    onCreatePlaylist::b, $changed, 0));
        }
    }

    /**
     * Unpacks PlaylistRouteState and a SessionHolder into the long parameter list of
     * LibraryScreens.LibraryScreen. Most callbacks come straight from actions; onPlaySong is a
     * PlayerCallbacks of kind 17 over actions and the visible list, and nine song actions pair
     * actions with showToast (SongActionMessenger kinds 0 to 6, PlayQueueMessenger kinds 0 and 1).
     */
    public static final void playlistRoute(PlaylistRouteState state, app.playlist3.SessionHolder actions,
            ba.e_2 loadSongInfo, ba.c_2 showToast, n0.p_2 $composer, int $changed) {
        ca.l_2.f(loadSongInfo, "loadSongInfo");
        ca.l_2.f(showToast, "showToast");
        $composer.d0(635091788);
        int $dirty = $changed | ($composer.f(state) ? 4 : 2) | ($composer.f(actions) ? 32 : 16)
                | ($composer.h(loadSongInfo) ? 256 : 128) | ($composer.h(showToast) ? 2048 : 1024);
        // Same four-slot test as albumDetailRoute: 1170 means every argument reported false and
        // bit 0 is clear.
        if (($dirty & 0x493) == 1170 && $composer.F()) {
            $composer.W();
        } else {
            // Falls back to the full song list when no filtered list is set
            List visibleSongs = state.selectedPlaylistSongs;
            if (visibleSongs == null) {
                visibleSongs = state.librarySongs;
            }
            List playlists = state.playlists;
            List albums = state.libraryAlbums;
            List artists = state.libraryArtists;
            Playlist currentPlaylist = state.selectedPlaylist;
            Song currentSong = state.currentSong;
            boolean isPlaying = state.isPlaying;
            Song selectedSong = state.resumeSong;
            ba.c_2 onSelectSong = actions.onPlaylistClick;
            $composer.b0(-44712602);
            int actionsBits = $dirty & 0x70;
            // onPlaySong is keyed on actions and visibleSongs, because it captures the list
            // visible at creation; switching between the playlist subset and the library list
            // builds a new one.
            boolean changedSongs = actionsBits == 32 | $composer.h(visibleSongs);
            Object rememberedPlay = $composer.Q();
            v0_2 empty = n0.k_2.a;
            if (changedSongs || rememberedPlay == empty) {
                rememberedPlay = new PlayerCallbacks(17, actions, visibleSongs);
                $composer.m0(rememberedPlay);
            }
            ba.c_2 onPlaySong = (ba.c_2) rememberedPlay;
            $composer.q(false);
            ba.c_2 onPlaylistClick = actions.onArtistClick;
            ba.c_2 onAlbumClick = actions.onAlbumClick;
            ba.c_2 onArtistClick = actions.onSongClick;
            ba.a_2 onCreatePlaylist = actions.onBack;
            ba.c_2 onDeletePlaylist = actions.onDeletePlaylist;
            ba.c_2 onRenameRequest = actions.onDeleteSong;
            ba.e_2 onRenamePlaylist = actions.onRenamePlaylist;
            $composer.b0(-44698760);
            // Every messenger callback shares the same two keys, actions (32) and showToast
            // (2048), and differs only in its kind number; the order of terms in the OR has no
            // effect.
            int toastBits = $dirty & 0x1c00;
            boolean changedAdd = actionsBits == 32 | toastBits == 2048;
            Object rememberedAdd = $composer.Q();
            if (changedAdd || rememberedAdd == empty) {
                rememberedAdd = new SongActionMessenger(actions, showToast, 0);
                $composer.m0(rememberedAdd);
            }
            ba.e_2 onAddToPlaylist = (ba.e_2) rememberedAdd;
            $composer.q(false);
            $composer.b0(-44693315);
            boolean changedRemove = toastBits == 2048 | actionsBits == 32;
            Object rememberedRemove = $composer.Q();
            if (changedRemove || rememberedRemove == empty) {
                rememberedRemove = new SongActionMessenger(actions, showToast, 1);
                $composer.m0(rememberedRemove);
            }
            ba.e_2 onRemoveFromPlaylist = (ba.e_2) rememberedRemove;
            $composer.q(false);
            ba.e_2 onMoveSong = actions.onMoveSong;
            // state.isImporting, importProgress and importTotal, together with actions.onImport,
            // fill these four parameter positions unchanged.
            boolean isDeletingTrash = state.isImporting;
            int trashDeleteCurrent = state.importProgress;
            int trashDeleteTotal = state.importTotal;
            ba.a_2 onDeleteAllTrash = actions.onImport;
            $composer.b0(-44680142);
            boolean changedRestore = actionsBits == 32 | toastBits == 2048;
            Object rememberedRestore = $composer.Q();
            if (changedRestore || rememberedRestore == empty) {
                rememberedRestore = new SongActionMessenger(actions, showToast, 2);
                $composer.m0(rememberedRestore);
            }
            ba.e_2 onRestoreTrash = (ba.e_2) rememberedRestore;
            $composer.q(false);
            ba.c_2 onRestoreSong = actions.onCreatePlaylist;
            ba.c_2 onDeleteForever = actions.onCreatePlaylistForAdd;
            ba.a_2 onSelectAll = actions.onOpenVersions;
            ba.a_2 onClearSelection = actions.onOpenQuickSkip;
            $composer.b0(-44662011);
            boolean changedShare = actionsBits == 32 | toastBits == 2048;
            Object rememberedShare = $composer.Q();
            if (changedShare || rememberedShare == empty) {
                rememberedShare = new SongActionMessenger(actions, showToast, 3);
                $composer.m0(rememberedShare);
            }
            ba.e_2 onShareSong = (ba.e_2) rememberedShare;
            $composer.q(false);
            $composer.b0(-44656077);
            boolean changedRingtone = toastBits == 2048 | actionsBits == 32;
            Object rememberedRingtone = $composer.Q();
            if (changedRingtone || rememberedRingtone == empty) {
                rememberedRingtone = new SongActionMessenger(actions, showToast, 4);
                $composer.m0(rememberedRingtone);
            }
            ba.e_2 onSetRingtone = (ba.e_2) rememberedRingtone;
            $composer.q(false);
            $composer.b0(-44649752);
            boolean changedTags = actionsBits == 32 | toastBits == 2048;
            Object rememberedTags = $composer.Q();
            if (changedTags || rememberedTags == empty) {
                rememberedTags = new SongActionMessenger(actions, showToast, 5);
                $composer.m0(rememberedTags);
            }
            ba.e_2 onEditTags = (ba.e_2) rememberedTags;
            $composer.q(false);
            $composer.b0(-44643668);
            boolean changedDelete = toastBits == 2048 | actionsBits == 32;
            Object rememberedDelete = $composer.Q();
            if (changedDelete || rememberedDelete == empty) {
                rememberedDelete = new SongActionMessenger(actions, showToast, 6);
                $composer.m0(rememberedDelete);
            }
            ba.e_2 onDeleteSong = (ba.e_2) rememberedDelete;
            $composer.q(false);
            $composer.b0(-44637786);
            boolean changedPlayNext = actionsBits == 32 | toastBits == 2048;
            Object rememberedPlayNext = $composer.Q();
            if (changedPlayNext || rememberedPlayNext == empty) {
                rememberedPlayNext = new PlayQueueMessenger(actions, showToast, 1);
                $composer.m0(rememberedPlayNext);
            }
            ba.c_2 onPlayNext = (ba.c_2) rememberedPlayNext;
            $composer.q(false);
            $composer.b0(-44630106);
            boolean changedQueue = actionsBits == 32 | toastBits == 2048;
            Object rememberedQueue = $composer.Q();
            if (changedQueue || rememberedQueue == empty) {
                rememberedQueue = new PlayQueueMessenger(actions, showToast, 0);
                $composer.m0(rememberedQueue);
            }
            ba.c_2 onAddToQueue = (ba.c_2) rememberedQueue;
            $composer.q(false);
            // The second changed word, $dirty << 21 & 0x70000000, moves loadSongInfo's slot (bits
            // 7-9) to bits 28-30; the first word is 0, so no change bits are given for the other
            // arguments.
            app.ui2.LibraryScreens.LibraryScreen(playlists, visibleSongs, albums, artists, currentPlaylist, currentSong,
                    isPlaying, selectedSong, onSelectSong, onPlaySong, onPlaylistClick, onAlbumClick, onArtistClick,
                    onCreatePlaylist, onDeletePlaylist, onRenameRequest, onRenamePlaylist, onAddToPlaylist,
                    onRemoveFromPlaylist, onMoveSong, isDeletingTrash, trashDeleteCurrent, trashDeleteTotal,
                    onDeleteAllTrash, onRestoreTrash, onRestoreSong, onDeleteForever, onSelectAll, onClearSelection,
                    loadSongInfo, onShareSong, onSetRingtone, onEditTags, onDeleteSong, onPlayNext, onAddToQueue,
                    actions.onResumePlay, actions.onDismissResume, $composer, 0, $dirty << 21 & 0x70000000);
        }
        // This DispatchTask2 takes method references to the two callbacks and no kind number,
        // unlike the one built in albumDetailRoute.
        u1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchTask2(state, actions, loadSongInfo::h, showToast::b, $changed);
        }
    }

    /**
     * Passes two state fields and four action fields to ScreenComposables.appearanceScreen with
     * changed bits 0. The test uses two slots: 0x13 masks bit 0 and the lower flags of the state
     * (2) and actions (16), so 18 means both reported false.
     */
    public static final void appearanceRoute(QuickSkipSongsRouteState appearanceState, QuickSkipRouteActions actions,
            n0.p_2 $composer, int $changed) {
        $composer.d0(425911573);
        if (((($composer.f(appearanceState) ? 4 : 2) | $changed | ($composer.f(actions) ? 32 : 16)) & 0x13) == 18
                && $composer.F()) {
            $composer.W();
        } else {
            ScreenComposables.appearanceScreen(appearanceState.songs, appearanceState.currentSong,
                    actions.onSongClick, actions.onDeleteSong, actions.onSync,
                    actions.onBack, $composer, 0);
        }
        u1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restart holder is an ActionLambda of kind 12 built from both arguments and
            // $changed.
            endRestartGroup.d = new ActionLambda(appearanceState, actions, $changed, 12);
        }
    }

    /**
     * Returns a state holder that is created once from initialValue, so a later initialValue is
     * ignored. Three stored objects chain together: a b0.s_2 built from lifecycle, minActiveState,
     * context and flow; the holder; and a p2_2 joining the b0.s_2 to the holder. A t0_2 wrapping
     * that p2_2 is stored again whenever any of the four keys reports a change.
     */
    public static final z0_2 collectAsStateWithLifecycle(pa.f_2 flow, Object initialValue,
            androidx.lifecycle.q_2 lifecycle, androidx.lifecycle.p_2 minActiveState, s9.i_2 context,
            n0.p_2 $composer, int $changed) {
        Object[] keys = {flow, lifecycle, minActiveState, context};
        boolean changedLifecycle = $composer.h(lifecycle);
        // minActiveState's slot is bits 10-12. A slot of 0, or one with bit 12 set, makes the XOR
        // exceed 2048, so the enum ordinal is probed through $composer.d; 1024 counts as unchanged
        // without a probe; 2048 counts as changed. That result is OR-ed with the checks on
        // lifecycle, context and flow.
        boolean changedCollector = (($changed & 0x1c00 ^ 0xc00) > 2048 && $composer.d(minActiveState.ordinal())
                || ($changed & 0xc00) == 2048) | changedLifecycle | $composer.h(context) | $composer.h(flow);
        Object rememberedCollector = $composer.Q();
        v0_2 empty = n0.k_2.a;
        if (changedCollector || rememberedCollector == empty) {
            b0.s_2 collector = new b0.s_2(lifecycle, minActiveState, context, flow, null, 11);
            $composer.m0(collector);
            rememberedCollector = collector;
        }
        ba.e_2 collectBlock = (ba.e_2) rememberedCollector;
        Object rememberedState = $composer.Q();
        if (rememberedState == empty) {
            rememberedState = n0.w_2.t(initialValue);
            $composer.m0(rememberedState);
        }
        z0_2 mutableState = (z0_2) rememberedState;
        // The four keys are copied twice before being probed; any key reporting a change, or the
        // marker on the first pass, stores a new t0_2 built from $composer.R and the current p2_2,
        // while the same holder is returned on both paths.
        Object[] copyOf = Arrays.copyOf(keys, 4);
        boolean changedBlock = $composer.h(collectBlock);
        Object rememberedProducer = $composer.Q();
        if (changedBlock || rememberedProducer == empty) {
            rememberedProducer = new p2_2(collectBlock, mutableState, null, 3);
            $composer.m0(rememberedProducer);
        }
        ba.e_2 block = (ba.e_2) rememberedProducer;
        s9.i_2 parentContext = $composer.R;
        Object[] effectKeys = Arrays.copyOf(copyOf, copyOf.length);
        boolean invalid = false;
        for (Object key : effectKeys) {
            invalid |= $composer.f(key);
        }
        Object rememberedEffect = $composer.Q();
        if (!invalid && rememberedEffect != empty) {
            return mutableState;
        }
        $composer.m0(new t0_2(parentContext, block));
        return mutableState;
    }

    /**
     * Uses the StateFlow's current value as the initial value, the lifecycle of the owner read
     * through $composer.j(w3.e_2.a), STARTED as the minimum state and s9.j_2.h as context.
     * $changed & 0xe keeps the flow's slot for the first parameter, and the shifted terms move
     * bits 7-12 of $changed up three places into the minActiveState and context slots.
     */
    public static final z0_2 collectStateFlowWithLifecycle(pa.o0_2 stateFlow, n0.p_2 $composer, int $changed) {
        androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) $composer.j(w3.e_2.a);
        Object value = stateFlow.getValue();
        androidx.lifecycle.q_2 lifecycle = lifecycleOwner.getLifecycle();
        int shifted = $changed << 3;
        return collectAsStateWithLifecycle(stateFlow, value, lifecycle, androidx.lifecycle.p_2.STARTED, s9.j_2.h,
                $composer, $changed & 0xe | shifted & 0x1c00 | shifted & 0xe000);
    }

    /**
     * Returns a Bitmap for the drawable in the wanted config and size. A BitmapDrawable's own
     * bitmap is returned when its config already matches and either onlyRequiredCacheSize is true
     * or the size check gives exactly 1.0; every other case draws into a new bitmap.
     */
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config resolvedConfig, t8.g_2 requestedSize,
            t8.f_2 requestedScale, boolean onlyRequiredCacheSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The wanted config is resolvedConfig, except that null or HARDWARE become ARGB_8888,
            // because a Canvas cannot draw into a hardware bitmap; the new bitmap below makes the
            // same substitution.
            if (bitmap.getConfig() == (resolvedConfig != null && resolvedConfig != Bitmap.Config.HARDWARE
                    ? resolvedConfig : Bitmap.Config.ARGB_8888)) {
                if (onlyRequiredCacheSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                t8.g_2 unspecified = t8.g_2.c;
                // When requestedSize equals t8.g_2.c, the bitmap's own width and height stand in
                // as the target; otherwise each side goes through w8.d_2.d with requestedScale.
                // Reuse requires ea.a_2.z to return exactly 1.0.
                if (ea.a_2.z(width, height,
                        ca.l_2.a(requestedSize, unspecified) ? bitmap.getWidth()
                                : w8.d_2.d(requestedSize.a, requestedScale),
                        ca.l_2.a(requestedSize, unspecified) ? bitmap.getHeight()
                                : w8.d_2.d(requestedSize.b, requestedScale),
                        requestedScale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // mutate can return the same object, so the caller's bounds are saved before drawing and
        // put back afterwards, leaving the drawable's bounds as they were.
        Drawable mutatedDrawable = drawable.mutate();
        Bitmap.Config[] configs = w8.d_2.a;
        boolean isBitmapDrawable = mutatedDrawable instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutatedDrawable;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int originalWidth;
        // A BitmapDrawable holding a bitmap supplies the bitmap's pixel size; other drawables
        // supply their intrinsic size, which is -1 when they have none. Example: a ColorDrawable
        // without a set size ends up 512 by 512 before scaling.
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            originalWidth = widthBitmap.getWidth();
        } else {
            originalWidth = mutatedDrawable.getIntrinsicWidth();
        }
        // Drawables without an intrinsic size are rendered at 512 px
        int originalHeight = 512;
        if (originalWidth <= 0) {
            originalWidth = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutatedDrawable;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutatedDrawable.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            originalHeight = intrinsicHeight;
        }
        t8.g_2 unspecified = t8.g_2.c;
        // One factor from ea.a_2.z scales both sides, so the aspect ratio holds apart from the
        // conversion through ea.a_2.W. Example: 512 by 256 with a factor of 0.5 gives 256 by 128
        // before conversion.
        double scale = ea.a_2.z(originalWidth, originalHeight,
                ca.l_2.a(requestedSize, unspecified) ? originalWidth : w8.d_2.d(requestedSize.a, requestedScale),
                ca.l_2.a(requestedSize, unspecified) ? originalHeight : w8.d_2.d(requestedSize.b, requestedScale),
                requestedScale);
        int outWidth = ea.a_2.W(originalWidth * scale);
        int outHeight = ea.a_2.W(scale * originalHeight);
        Bitmap bitmap2 = Bitmap.createBitmap(outWidth, outHeight,
                resolvedConfig == null || resolvedConfig == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888
                        : resolvedConfig);
        Rect rect = mutatedDrawable.getBounds();
        int oldLeft = rect.left;
        int oldTop = rect.top;
        int oldRight = rect.right;
        int oldBottom = rect.bottom;
        // Bounds of 0, 0, outWidth, outHeight make the drawable fill the new bitmap exactly.
        mutatedDrawable.setBounds(0, 0, outWidth, outHeight);
        mutatedDrawable.draw(new Canvas(bitmap2));
        mutatedDrawable.setBounds(oldLeft, oldTop, oldRight, oldBottom);
        return bitmap2;
    }

    // Caps the width range to what can still be encoded together with the given height range.
    public static long fitPrioritizingHeight(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Heights are capped at 262142, with Integer.MAX_VALUE kept as the unbounded marker; the
        // height that limits the range is the capped max, or the capped min when max is unbounded.
        int textureSizeLimit = 262142;
        int cappedMinHeight = Math.min(minHeight, 262142);
        int cappedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            cappedMaxHeight = Integer.MAX_VALUE;
        } else {
            cappedMaxHeight = Math.min(maxHeight, 262142);
        }
        int limitingHeight;
        if (cappedMaxHeight == Integer.MAX_VALUE) {
            limitingHeight = cappedMinHeight;
        } else {
            limitingHeight = cappedMaxHeight;
        }
        // The width cap falls as the limiting height grows: below 8191 it stays 262142, below
        // 32767 it is 65534, below 65535 it is 32766, and from there up to 262142 it is 8190.
        // Example: maxHeight 10000 gives a cap of 65534, so a maxWidth of 100000 becomes 65534.
        if (limitingHeight >= 8191) {
            if (limitingHeight < 32767) {
                textureSizeLimit = 65534;
            } else if (limitingHeight < 65535) {
                textureSizeLimit = 32766;
            } else {
                if (limitingHeight >= 262143) {
                    u2.b_2.l(limitingHeight);
                    throw new d2.e_2(0);
                }
                textureSizeLimit = 8190;
            }
        }
        // Both width bounds take the cap, but an unbounded maxWidth stays Integer.MAX_VALUE;
        // u2.b_2.a combines the four values into one long.
        int outMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(textureSizeLimit, maxWidth) : Integer.MAX_VALUE;
        return u2.b_2.a(Math.min(textureSizeLimit, minWidth), outMaxWidth, cappedMinHeight, cappedMaxHeight);
    }

    // Caps the height range to what can still be encoded together with the given width range.
    public static long fitPrioritizingWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Same tiers with the roles swapped: the width that limits the range sets the cap on
        // heights. Here the min width is capped only at 262142 while both height bounds take the
        // tier cap. Example: maxWidth 40000 selects 32766, so a minHeight of 50000 becomes 32766.
        int textureSizeLimit = 262142;
        int cappedMinWidth = Math.min(minWidth, 262142);
        int cappedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            cappedMaxWidth = Integer.MAX_VALUE;
        } else {
            cappedMaxWidth = Math.min(maxWidth, 262142);
        }
        int limitingWidth;
        if (cappedMaxWidth == Integer.MAX_VALUE) {
            limitingWidth = cappedMinWidth;
        } else {
            limitingWidth = cappedMaxWidth;
        }
        if (limitingWidth >= 8191) {
            if (limitingWidth < 32767) {
                textureSizeLimit = 65534;
            } else if (limitingWidth < 65535) {
                textureSizeLimit = 32766;
            } else {
                if (limitingWidth >= 262143) {
                    u2.b_2.l(limitingWidth);
                    throw new d2.e_2(0);
                }
                textureSizeLimit = 8190;
            }
        }
        int outMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(textureSizeLimit, maxHeight)
                : Integer.MAX_VALUE;
        return u2.b_2.a(cappedMinWidth, cappedMaxWidth, Math.min(textureSizeLimit, minHeight), outMaxHeight);
    }

    /**
     * The type and subtype must match va.o_2.b at the start of value; parameters are then matched
     * with va.o_2.c one after another from where the previous match ended until the string is used
     * up. Any stretch va.o_2.c cannot match throws IllegalArgumentException quoting the unparsed
     * rest and the whole value. The returned object is built from the original value string.
     */
    public static va.o_2 parseMediaType(String value) {
        ca.l_2.f(value, "<this>");
        Matcher typeSubtype = va.o_2.b.matcher(value);
        if (!typeSubtype.lookingAt()) {
            String message = ("No subtype found for: \"" + value + "\"").toString();
            throw new IllegalArgumentException(message);
        }
        String typeInMixedCase = typeSubtype.group(1);
        ca.l_2.e(typeInMixedCase, "typeSubtype.group(1)");
        Locale US = Locale.US;
        ca.l_2.e(US, "US");
        ca.l_2.e(typeInMixedCase.toLowerCase(US), "this as java.lang.String).toLowerCase(locale)");
        String subtypeInMixedCase = typeSubtype.group(2);
        ca.l_2.e(subtypeInMixedCase, "typeSubtype.group(2)");
        ca.l_2.e(subtypeInMixedCase.toLowerCase(US), "this as java.lang.String).toLowerCase(locale)");
        ArrayList parameterNamesAndValues = new ArrayList<>();
        Matcher parameter = va.o_2.c.matcher(value);
        int position = typeSubtype.end();
        while (position < value.length()) {
            parameter.region(position, value.length());
            if (parameter.lookingAt()) {
                String name = parameter.group(1);
                // A match whose first group is null only moves position to the match end and
                // stores nothing.
                if (name == null) {
                    position = parameter.end();
                    continue;
                }
                // Group 2 is tried first and group 3 is the fallback. A group-2 value wrapped in
                // single quotes is unwrapped only when longer than 2 characters: 'abc' becomes
                // abc, while a bare pair of quotes is kept as is.
                String parameterValue = parameter.group(2);
                if (parameterValue == null) {
                    parameterValue = parameter.group(3);
                } else if (ka.p_2.k0(parameterValue, "'", false) && ka.p_2.e0(parameterValue, "'", false)
                        && parameterValue.length() > 2) {
                    parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
                    ca.l_2.e(parameterValue, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                // Names and values are stored alternately, names at even indexes and values at odd
                // ones.
                parameterNamesAndValues.add(name);
                parameterNamesAndValues.add(parameterValue);
                // position always moves to the match end, so va.o_2.c must consume at least one
                // character on every match or the loop would not advance.
                position = parameter.end();
                continue;
            }
            StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
            String rest = value.substring(position);
            ca.l_2.e(rest, "this as java.lang.String).substring(startIndex)");
            String message = b1_2.i(builder.append(rest).append("\" for: \""), value, '"').toString();
            throw new IllegalArgumentException(message);
        }
        String[] parameterArray = (String[]) parameterNamesAndValues.toArray(new String[0]);
        return new va.o_2(value);
    }

    /**
     * Replaces each %s in template with the next argument's text, in order. Arguments are first
     * turned into strings in place, so the caller's array ends up holding strings: null becomes
     * "null", and an argument whose toString throws is replaced by a marker naming its class,
     * identity hash and exception type after a WARNING is logged. Leftover arguments are appended
     * in square brackets, and a %s with no argument left stays literal. Example: ("a %s b %s", 1)
     * gives "a 1 b %s"; ("x %s", 1, 2, 3) gives "x 1 [2, 3]".
     */
    public static String lenientFormat(String template, Object... args) {
        int i = 0;
        while (i < args.length) {
            Object obj = args[i];
            try {
                obj = obj == null ? "null" : obj.toString();
            } catch (Exception e) {
                String objectToString = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
                Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for " + objectToString, (Throwable) e);
                obj = '<' + objectToString + " threw " + e.getClass().getName() + '>';
            }
            args[i] = obj;
            i++;
        }
        // The capacity allows 16 characters per argument on top of the template length; it only
        // sizes the builder.
        StringBuilder builder = new StringBuilder(template.length() + (args.length * 16));
        int templateStart = 0;
        int i2 = 0;
        while (i2 < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            // indexOf from templateStart finds placeholders left to right; stopping at -1 leaves
            // the remaining arguments for the bracket list.
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i2]);
            templateStart = placeholderStart + 2;
            i2++;
        }
        builder.append(template, templateStart, template.length());
        if (i2 < args.length) {
            builder.append(" [");
            builder.append(args[i2]);
            for (int i3 = i2 + 1; i3 < args.length; i3++) {
                builder.append(", ");
                builder.append(args[i3]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Finds a table in a mapped binary file by tag and returns a u3.b_2 pointing into it. The
     * header is read big-endian: 4 bytes skipped, a 16-bit table count (more than 100 is
     * rejected), 6 bytes skipped, then 16-byte records of tag, 4 skipped bytes, unsigned offset
     * and 4 skipped bytes. In the matched table, 12 bytes are skipped before an unsigned entry
     * count and 12-byte entries of tag, offset and an ignored int. The first entry matching either
     * constant is used; finding none throws IOException.
     */
    public static u3.b_2 readMetadata(MappedByteBuffer input) throws IOException {
        // duplicate shares the content but has its own position and byte order, so the caller's
        // buffer keeps its position.
        ByteBuffer dataInput = input.duplicate();
        dataInput.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) dataInput).position(dataInput.position() + 4);
        int numTables = dataInput.getShort() & 0xffff;
        if (numTables > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) dataInput).position(dataInput.position() + 6);
        int groupIndex = 0;
        int tableIndex = 0;
        long metaOffset;
        while (true) {
            // -1 marks not found; real offsets are masked with 0xffffffffL and so are never
            // negative.
            if (tableIndex >= numTables) {
                metaOffset = -1L;
                break;
            }
            int tag = dataInput.getInt();
            ((Buffer) dataInput).position(dataInput.position() + 4);
            metaOffset = dataInput.getInt() & 0xffffffffL;
            ((Buffer) dataInput).position(dataInput.position() + 4);
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1L) {
            // After the directory walk the position sits just past the matched record, so the jump
            // is relative. Example: a match in the first record leaves the position at 28, and an
            // offset of 400 moves forward 372.
            int jump = (int) (metaOffset - dataInput.position());
            ((Buffer) dataInput).position(dataInput.position() + jump);
            ((Buffer) dataInput).position(dataInput.position() + 12);
            long groupCount = dataInput.getInt() & 0xffffffffL;
            while (groupIndex < groupCount) {
                int tag = dataInput.getInt();
                long itemOffset = dataInput.getInt() & 0xffffffffL;
                dataInput.getInt();
                if (1164798569 != tag && 1701669481 != tag) {
                    groupIndex++;
                    continue;
                }
                ((Buffer) dataInput).position((int) (itemOffset + metaOffset));
                u3.b_2 metadata = new u3.b_2();
                // Reads switch to little-endian here: the int at the position is the root offset,
                // the table sits at position plus that offset, and the vtable sits at the table
                // minus the signed int stored there. The u3.b_2 receives the buffer, the table
                // position, the vtable position and the 16-bit value at the vtable.
                dataInput.order(ByteOrder.LITTLE_ENDIAN);
                int rootOffset = dataInput.getInt(dataInput.position());
                int tablePosition = dataInput.position() + rootOffset;
                metadata.k = dataInput;
                metadata.h = tablePosition;
                int vtablePosition = metadata.i = tablePosition - dataInput.getInt(tablePosition);
                metadata.j = ((ByteBuffer) metadata.k).getShort(vtablePosition);
                return metadata;
            }
        }
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Adds the list from extra to error as a y0.d_2 suppressed throwable, at most once: if any
     * suppressed throwable is already a y0.d_2, it returns false without calling extra. It returns
     * true only when extra gives a non-empty list; an empty list attaches nothing, and if extra
     * throws, that throwable is attached instead and false is returned.
     */
    public static final boolean attachSuppressedInfo(Throwable error, ba.a_2 extra) {
        try {
            ca.l_2.f(error, "<this>");
            Integer apiLevel = x9.a_2.a;
            Throwable suppressed = null;
            List existing;
            // When the Integer in x9.a_2.a is non-null and below 19, the suppressed array comes
            // from invoking the reflected w9.a_2.b with no arguments, and p9.t_2.h is used when
            // that method or its result is null; otherwise Throwable.getSuppressed is called
            // directly.
            if (apiLevel != null && apiLevel.intValue() < 19) {
                Method getSuppressed = w9.a_2.b;
                if (getSuppressed != null) {
                    Object result = getSuppressed.invoke(error, (Object[]) null);
                    if (result != null) {
                        existing = p9.k_2.V((Throwable[]) result);
                    } else {
                        existing = p9.t_2.h;
                    }
                } else {
                    existing = p9.t_2.h;
                }
            } else {
                Throwable[] suppressedArray = error.getSuppressed();
                ca.l_2.e(suppressedArray, "getSuppressed(...)");
                existing = p9.k_2.V(suppressedArray);
            }
            boolean empty = existing.isEmpty();
            boolean attached = false;
            if (!empty) {
                Iterator iterator = existing.iterator();
                while (iterator.hasNext()) {
                    if ((Throwable) iterator.next() instanceof y0.d_2) {
                        return false;
                    }
                }
            }
            try {
                List extraInfo = (List) extra.a();
                boolean extraEmpty = extraInfo.isEmpty();
                attached = !extraEmpty;
                if (!extraEmpty) {
                    suppressed = new y0.d_2(extraInfo);
                }
            } catch (Throwable actionException) {
                suppressed = actionException;
            }
            if (suppressed != null) {
                DisplayUtils.addSuppressed(error, suppressed);
            }
            return attached;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The one abstract member; none of the static functions here call it.
     */
    public abstract void handleList(ArrayList list);

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is thrown as is
     * without being declared. The method never returns; its RuntimeException return type lets
     * callers write throw sneakyThrow(e) so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ---- Names the routes call these pages by (helper screens2).

    /** The library / playlist page of the "playlist" and "playlist/{playlistId}" routes. */
    public static final void songListScreen(PlaylistRouteState state, app.playlist3.SessionHolder actions,
            ba.e_2 loadSongInfo, ba.c_2 showToast, n0.p_2 $composer, int $changed) {
        // All six arguments, $changed included, go through unchanged.
        app.ui2.LibraryScreens.songListScreen(state, actions, loadSongInfo, showToast, $composer, $changed);
    }

    /** songListScreen under the name its restart lambda (DispatchTask2) calls it by. */
    public static final void PlaylistScreen(PlaylistRouteState state, app.playlist3.SessionHolder actions,
            ba.Function2 loadSongInfo, ba.Function1 showToast, n0.Composer $composer, int $changed) {
        // Same target as songListScreen; only the declared parameter types differ.
        app.ui2.LibraryScreens.songListScreen(state, actions, loadSongInfo, showToast, $composer, $changed);
    }

    /** The album page of the "album/{albumName}" route (albumDetailRoute). */
    public static final void SongListPanel(AlbumDetailRouteState albumDetail, app.playlist3.ListItem actions,
            kotlin.jvm.functions.Function2 onLoadInfo, kotlin.jvm.functions.Function1 showToast, n0.p_2 $composer,
            int $changed) {
        // Each function argument is used as is when it already implements the ba interface and is
        // otherwise wrapped by a reference to its invoke, which avoids wrapping an adapter twice.
        // showToast fills albumDetailRoute's onAddToPlaylist parameter.
        albumDetailRoute(albumDetail, actions, onLoadInfo instanceof ba.e_2 ? (ba.e_2) onLoadInfo : onLoadInfo::invoke,
                showToast instanceof ba.c_2 ? (ba.c_2) showToast : showToast::invoke, $composer, $changed);
    }

    /** albumDetailScreen under the name its restart lambda (AlbumDetailRouteAction kind 0) calls it by. */
    public static final void SongListScreen(String albumName, ArrayList albumSongs, List playlists, Song nowPlayingSong,
            boolean isPlaying, ba.Function0 onBack, ba.Function1 onSongClick, ba.Function1 onAlbumClick,
            ba.Function2 onSongInfo, ba.Function2 onAddSong, ba.Function2 onAddSongs, ba.Function1 onCreatePlaylist,
            n0.Composer $composer, int $changed) {
        // Only onBack is wrapped, through onBack::invoke; the other functions and $changed pass
        // through, so the caller's bits keep the same parameter slots.
        albumDetailScreen(albumName, albumSongs, playlists, nowPlayingSong, isPlaying, onBack::invoke, onSongClick,
                onAlbumClick, onSongInfo, onAddSong, onAddSongs, onCreatePlaylist, $composer, $changed);
    }

    /** The "user" page ("我的"). */
    public static final void UserRouteScreen(app.playlist.UserRouteState state, app.playlist.UserRouteActions actions,
            androidx.compose.runtime.Composer $composer, int $changed) {
        // Passes all four arguments to RouteScreens unchanged.
        RouteScreens.UserRouteScreen(state, actions, $composer, $changed);
    }

    /** The "file-check" page ("文件校验"). */
    public static final void FileCheckScreen(app.playlist.FileCheckRouteState state, app.playlist.FileCheckRouteActions actions,
            androidx.compose.runtime.Composer $composer, int $changed) {
        // Passes all four arguments to RouteScreens unchanged.
        RouteScreens.FileCheckScreen(state, actions, $composer, $changed);
    }

    /** The "quick-skip-songs" page ("秒切歌曲"). */
    public static final void DetailScreen(app.home.QuickSkipSongsRouteState state, app.home.QuickSkipRouteActions actions,
            androidx.compose.runtime.Composer $composer, int $changed) {
        // Passes all four arguments to RouteScreens unchanged.
        RouteScreens.DetailScreen(state, actions, $composer, $changed);
    }

    /** collectAsStateWithLifecycle with a Lifecycle.State (the same constants as androidx.lifecycle.p_2). */
    public static final z0_2 collectWithLifecycle(pa.f_2 flow, Object initialValue, androidx.lifecycle.q_2 lifecycle,
            Enum minActiveState, s9.i_2 context, n0.p_2 $composer, int $changed) {
        // The enum is matched by constant name through valueOf: a null enum throws
        // NullPointerException, and a name with no counterpart in androidx.lifecycle.p_2 throws
        // IllegalArgumentException.
        return collectAsStateWithLifecycle(flow, initialValue, lifecycle, androidx.lifecycle.p_2.valueOf(minActiveState.name()),
                context, $composer, $changed);
    }

    /** A StateFlow's value as state while the owner is at least STARTED (collectStateFlowWithLifecycle). */
    public static final z0_2 collectState(pa.o0_2 stateFlow, n0.p_2 $composer, int $changed) {
        // Behaves the same as rememberFlowState; both call collectStateFlowWithLifecycle with
        // identical arguments.
        return collectStateFlowWithLifecycle(stateFlow, $composer, $changed);
    }

    /** collectState under the name the version comparison route calls it by. */
    public static final z0_2 rememberFlowState(pa.o0_2 stateFlow, n0.p_2 $composer, int $changed) {
        return collectStateFlowWithLifecycle(stateFlow, $composer, $changed);
    }
}
