/*
 * Groups the three per-song callbacks of a group's song list into one holder, so a single object
 * can be handed to the list; the fields are final and set only by the constructor.
 */
package app.playlist;

/**
 * The song actions of a group's song list (SongActionCallback reports each one): play a song,
 * enqueue it (the callback answers a Boolean, false when the song is already queued) and
 * remove it from the group.
 */
public final class PlaylistController {
    public final ba.c_2 playSong;
    public final ba.c_2 enqueueSong;
    public final ba.c_2 removeFromGroup;

    public PlaylistController(ba.c_2 playSong, ba.c_2 enqueueSong, ba.c_2 removeFromGroup) {
        this.playSong = playSong;
        this.enqueueSong = enqueueSong;
        this.removeFromGroup = removeFromGroup;
    }
}
