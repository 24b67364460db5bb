/*
 * Serves as a two-argument callback whose behaviour is picked by kind, with up to four values
 * captured at construction. Kinds 0 and 1 start playback of a song list and then record a resume
 * position through ResumeViewModel. Kinds 2 to 6 and the default kind forward the captured values
 * to a composable, passing the first callback argument as the Composer together with n0.w_2.D(1).
 * Kinds 7 and 8 open playlist dialogs and ignore both callback arguments. The constructors store
 * values in different slot orders, so each constructor's layout must match the casts in its
 * branch.
 */
package app.navigation;

import app.model.PlayMode;
import app.model.Playlist;
import app.model.Song;
import app.model.ThemeMode;
import app.model.ThemeVariant;
import app.playlist.FeatureEntry;
import app.playlist.FeatureState;
import app.playlist.VersionComparisonState;
import app.playlist.VersionManagementRouteState;
import app.playlist3.AlbumDetailRouteState;
import app.playlist3.ArtistDetailRouteActions;
import app.playlist3.ArtistDetailRouteState;
import app.playlist3.ListItem;
import app.playlist3.PlaylistRouteState;
import app.playlist3.SessionHolder;
import app.player2.PlaybackViewModel;
import app.player2.PlayerState;
import app.player2.PlayerViewModel;
import app.player.util.MediaUtils;
import app.playlist.dialog.PlaylistDialogsKt;
import app.playlist.dialog.SongListScreens;
import app.ui.SettingsScreenKt;
import app.ui2.UiHelpers;
import app.viewmodel.ResumeViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DispatchTask2 implements functions.Lambda2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor: the fourth slot takes the function argument, and kind comes last.
     */
    public DispatchTask2(Object obj, Object obj2, Object obj3, o9.Function function, int flags, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                SessionHolder sessionHolder = (SessionHolder) this.first;
                Playlist playlist = (Playlist) this.second;
                ResumeViewModel resumeViewModel = (ResumeViewModel) this.third;
                // The fourth slot holds the PlayerState captured at construction, and it is read
                // after playSong.
                PlayerState playerState = (PlayerState) this.fourth;
                Song song = (Song) obj;
                List songs = (List) obj2;
                ca.Intrinsics.f(song, "song");
                ca.Intrinsics.f(songs, "contextSongs");
                sessionHolder.player.playSong(song, songs);
                List songIds;
                Integer playlistId;
                // The playlist id is recorded only when the captured playlist contains the played
                // song; otherwise null is saved.
                if (playlist != null && (songIds = playlist.songIds) != null && songIds.contains(song.id)) {
                    playlistId = playlist.id;
                } else {
                    playlistId = null;
                }
                Song currentSong = playerState.currentSong;
                // The saved song id is the captured state's current song, or null when it has
                // none.
                resumeViewModel.saveResumePosition(playlistId, currentSong != null ? Integer.valueOf(currentSong.id) : null);
                return unit;
            case 1:
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.first;
                ResumeViewModel resumeViewModel2 = (ResumeViewModel) this.third;
                Playlist playlist2 = (Playlist) this.second;
                PlayerState playerState2 = (PlayerState) this.fourth;
                Song resumeSongInner = (Song) obj;
                List songs2 = (List) obj2;
                ca.Intrinsics.f(resumeSongInner, "resumeSongInner");
                ca.Intrinsics.f(songs2, "songs");
                // Linear search for the resume song by id; for songs with ids 4, 7, 9, id 7 gives
                // index 1.
                Iterator it = songs2.iterator();
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((Song) it.next()).id == resumeSongInner.id) {
                        break;
                    }
                    index++;
                }
                // A song not found in the list starts playback from index 0 instead of failing.
                if (index < 0) {
                    index = 0;
                }
                // Playback always restarts in SEQUENTIAL mode, whatever mode was active before.
                PlayerViewModel.playSongs(playbackViewModel.playbackUseCase, songs2, index, PlayMode.SEQUENTIAL, 8);
                // Unlike kind 0, the playlist id is saved whether or not the song belongs to it.
                Integer playlistId2 = playlist2 != null ? Integer.valueOf(playlist2.id) : null;
                Song currentSong2 = playerState2.currentSong;
                resumeViewModel2.saveResumePosition(playlistId2, currentSong2 != null ? Integer.valueOf(currentSong2.id) : null);
                // resumeFrom runs after saveResumePosition and only when a playlist is present.
                if (playlist2 != null) {
                    resumeViewModel2.resumeFrom(playlist2.id);
                }
                return unit;
            case 2:
                // The second callback argument is ignored in this and the other composable
                // branches.
                SettingsScreenKt.ThemeSection((ThemeMode) this.first, (ba.Function1) this.second, (ThemeVariant) this.third, (ba.Function1) this.fourth, (n0.Composer) obj, n0.w_2.D(1));
                return unit;
            case 3:
                app.feature.FeatureComposables.drawPlaylistItem((VersionComparisonState) this.first, (FeatureState) this.second, (ba.Function1) this.third, (ba.Function2) this.fourth, (n0.Composer) obj, n0.w_2.D(1));
                return unit;
            case 4:
                app.screens.DisplayUtils.renderScreen((VersionManagementRouteState) this.first, (FeatureEntry) this.second, (ba.Function1) this.third, (ba.Function2) this.fourth, (n0.Composer) obj, n0.w_2.D(1));
                return unit;
            case 5:
                SongListScreens.SongListPanel((AlbumDetailRouteState) this.first, (ListItem) this.second, (ba.Function2) this.third, (ba.Function1) this.fourth, (n0.Composer) obj, n0.w_2.D(1));
                return unit;
            case 6:
                UiHelpers.SongPlaylistScreen((ArtistDetailRouteState) this.first, (ArtistDetailRouteActions) this.second, (ba.Function2) this.third, (ba.Function1) this.fourth, (n0.Composer) obj, n0.w_2.D(1));
                return unit;
            case 7:
                // The dialog receives only the captured values; obj and obj2 are unused.
                PlaylistDialogsKt.RenamePlaylistDialog((String) this.first, (ArrayList) this.second, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function1) this.fourth);
                return unit;
            case 8:
                PlaylistDialogsKt.SongPlaylistDialog((String) this.first, (String) this.second, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function0) this.fourth);
                return unit;
            default:
                // Passes second before first, matching the slot order of the kind 9 constructor.
                app.ui2.LibraryScreens.songListScreen((PlaylistRouteState) this.second, (SessionHolder) this.first, (ba.Function2) this.third, (ba.Function1) this.fourth, (n0.Composer) obj, n0.w_2.D(1));
                return unit;
        }
    }

    /**
     * Stores the playlist in second and the ResumeViewModel in third, the slots kind 1 reads.
     */
    public DispatchTask2(PlaybackViewModel playbackViewModel, ResumeViewModel resumeViewModel, Playlist playlist, PlayerState playerState) {
        this.kind = 1;
        this.first = playbackViewModel;
        this.third = resumeViewModel;
        this.second = playlist;
        this.fourth = playerState;
    }

    /**
     * Layout for kind 0, which reads second as Playlist and third as ResumeViewModel.
     */
    public DispatchTask2(SessionHolder sessionHolder, Playlist playlist, ResumeViewModel resumeViewModel, PlayerState playerState) {
        this.kind = 0;
        this.first = sessionHolder;
        this.second = playlist;
        this.third = resumeViewModel;
        this.fourth = playerState;
    }

    /**
     * Kind 9 layout: routeState goes into second and sessionHolder into first.
     */
    public DispatchTask2(PlaylistRouteState routeState, SessionHolder sessionHolder, ba.Function2 onAction, ba.Function1 onEvent, int flags) {
        this.kind = 9;
        this.second = routeState;
        this.first = sessionHolder;
        this.third = onAction;
        this.fourth = onEvent;
    }
}
