/*
 * Performs a song action chosen by kind on the PlaylistController, then reports the outcome as a
 * text message through messenger. The action plays the song, adds it to the play queue, or removes
 * it from a group. Each call takes one Song and returns kotlin.Unit.
 */
package app.playlist;

import app.model.Song;

public final class SongActionCallback implements functions.Lambda1B {
    /**
     * 0 plays the song, 1 adds it to the queue, and any other value removes it from the group.
     */
    public final int kind;
    public final PlaylistController playlistController;
    public final ba.c_2 messenger;

    public SongActionCallback(PlaylistController playlistController, ba.c_2 messenger, int kind) {
        this.kind = kind;
        this.playlistController = playlistController;
        this.messenger = messenger;
    }

    @Override
    public final Object b(Object obj) {
        String message;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Song song = (Song) obj;
        switch (this.kind) {
            case 0:
                ca.l_2.f(song, "song");
                this.playlistController.playSong.b(song);
                // The message shows the song's title and the result of displayArtist(), not the
                // artist field itself.
                message = "正在播放「" + song.title + "」(" + song.displayArtist() + ")";
                this.messenger.b(message);
                break;
            case 1:
                ca.l_2.f(song, "song");
                String title = song.title;
                // enqueueSong returns a Boolean; when it is false the message says the song is
                // already in the queue instead of confirming the add.
                boolean added = ((Boolean) this.playlistController.enqueueSong.b(song)).booleanValue();
                ba.c_2 messenger = this.messenger;
                if (added) {
                    message = "已将「" + title + "」(" + song.displayArtist() + ") 加入播放队列";
                    messenger.b(message);
                    break;
                } else {
                    message = a1.a_2.m("「", title, "」已在播放队列中");
                    messenger.b(message);
                    break;
                }
            default:
                ca.l_2.f(song, "song");
                this.playlistController.removeFromGroup.b(song);
                // Only the title appears in this message; the artist is left out.
                message = "已将「" + song.title + "」移出分组";
                this.messenger.b(message);
                break;
        }
        return unit;
    }
}
