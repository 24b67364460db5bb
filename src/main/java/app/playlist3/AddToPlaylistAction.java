/*
 * Sends a song, or a list of songs, to a playlist through the view model's handlers and passes a
 * result message to snackbar. Variant 0 takes a single Song. Any other variant takes a List of
 * songs and picks its message from the count the handler returns. Every call returns
 * kotlin.Unit.INSTANCE.
 */
package app.playlist3;

import app.audio.CollectionUtil;
import app.model.Playlist;
import app.model.Song;
import java.util.List;

public final class AddToPlaylistAction implements functions.Lambda2H {

    public final int variant;
    public final ListItem viewModel;
    public final ba.c_2 snackbar;

    public AddToPlaylistAction(ListItem viewModel, ba.c_2 snackbar, int i) {
        this.variant = i;
        this.viewModel = viewModel;
        this.snackbar = snackbar;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                Song song = (Song) p0;
                Playlist playlist = (Playlist) p1;
                ca.l_2.f(song, "song");
                ca.l_2.f(playlist, "playlist");
                this.viewModel.addSong.h(song, playlist);
                // The playlist name is placed inside corner brackets after the fixed text.
                String message = "已添加到「" + playlist.name + "」";
                this.snackbar.b(message);
                break;
            }
            default: {
                List list = (List) p0;
                Playlist playlist2 = (Playlist) p1;
                ca.l_2.f(list, "songsToAdd");
                ca.l_2.f(playlist2, "playlist");
                String str = playlist2.name;
                // The handler's result is read as an int count. For example, 3 gives the message
                // naming 3 songs, while 0 or any negative value gives the message saying these
                // songs are already in the playlist.
                int intValue = ((Number) this.viewModel.addSongs.h(list, playlist2)).intValue();
                String message = intValue > 0
                        ? "已将 " + intValue + " 首歌曲添加到「" + str + "」"
                        : CollectionUtil.join("这些歌曲已在「", str, "」中");
                this.snackbar.b(message);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
