/*
 * Adds songs to a playlist through the view model's callbacks, then reports the outcome through
 * showMessage. Kind 0 adds one song; any other kind adds a list and words the message by how many
 * songs were added.
 */
package app.playlist3;

import app.audio.CollectionUtil;

import functions.Function1;
import functions.Function2;

import internal.Intrinsics;

import app.model.Playlist;
import app.model.Song;

import kotlin.Unit;

import java.util.List;

/** 歌单添加处理器 */
public final class PlaylistAddHandler implements functions.Lambda2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        String infoMsg;
        switch (this.kind) {
            case 0: {
                Song song = (Song) obj;
                Playlist playlist = (Playlist) obj2;
                // Both arguments are checked before the view model is called, so a null fails
                // without adding anything.
                Intrinsics.checkNotNullParameter(song, "song");
                Intrinsics.checkNotNullParameter(playlist, "playlist");
                viewModel.onAddSongToPlaylist.invoke(song, playlist);
                infoMsg = "已添加到「" + playlist.name + "」";
                break;
            }
            default: {
                List<Song> songs = (List) obj;
                Playlist playlist2 = (Playlist) obj2;
                Intrinsics.checkNotNullParameter(songs, "songsToAdd");
                Intrinsics.checkNotNullParameter(playlist2, "playlist");
                String playlistName = playlist2.name;
                // The callback's result is read as the number added: 3 songs into "Road" gives a
                // message naming 3, while 0 gives the already-present message.
                int addedCount = ((Number) viewModel.onAddSongsToPlaylist.invoke(songs, playlist2)).intValue();
                if (addedCount > 0) {
                    infoMsg = "已将 " + addedCount + " 首歌曲添加到「" + playlistName + "」";
                } else {
                    infoMsg = CollectionUtil.concat("这些歌曲已在「", playlistName, "」中");
                }
                break;
            }
        }
        // Reached after either branch, so each completed add shows exactly one message.
        showMessage.invoke(infoMsg);
        return Unit.INSTANCE;
    }

    public PlaylistAddHandler(ArtistDetailRouteActions vm, Function1 action, int i) {
        this.kind = i;
        this.viewModel = vm;
        this.showMessage = action;
    }

    public final int kind;
    public final ArtistDetailRouteActions viewModel;
    public final Function1 showMessage;
}
