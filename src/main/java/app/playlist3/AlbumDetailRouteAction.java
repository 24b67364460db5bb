/*
 * Stores a song-list screen's title, songs, playlists, current song, playing flag, sort order and
 * callbacks, and when invoked with a Composer and an Integer hands them to one of three renderers
 * picked by caseIndex: SongListScreens.SongListScreen for 0, UiHelpers.SongListContent for 1, and
 * FloatUtils.SongListSection for any other value. The first constructor fills title and songs with
 * a String and an ArrayList and takes caseIndex from the caller. The second fixes caseIndex at 2
 * and puts ba.Function1 callbacks into title, songs and onPlayAll. Each branch casts these
 * Object-typed fields back to what its renderer takes.
 */
package app.playlist3;

import app.playlist.dialog.SongListScreens;
import app.ui2.UiHelpers;
import db.FloatUtils;
import app.model.Playlist;
import app.model.Song;
import java.util.ArrayList;
import java.util.List;
import n0.Composer;

public final class AlbumDetailRouteAction implements functions.Lambda2 {
    public final int caseIndex;
    /**
     * Holds a String from the first constructor or a ba.Function1 from the second, which is why it
     * is typed Object; songs follows the same pattern with an ArrayList or a ba.Function1.
     */
    public final Object title;
    public final Object songs;
    public final List<? extends Playlist> playlists;
    public final Song currentSong;
    public final boolean isPlaying;
    public final ba.Function0 sortOrder;
    public final ba.Function1 onSelect;
    public final ba.Function1 onAdd;
    public final ba.Function2 onRemove;
    public final ba.Function2 onMove;
    /**
     * Declared as o9.Function, but invoke casts it to ba.Function2 in cases 0 and 1 and to
     * ba.Function1 otherwise, matching the argument type each constructor accepts.
     */
    public final o9.Function onPlayAll;
    public final ba.Function1 onQueueAll;
    public final int flags;

    /**
     * Use only with caseIndex 0 or 1: with any other index, invoke takes the default branch, casts
     * the String title to ba.Function1 and throws ClassCastException.
     */
    public AlbumDetailRouteAction(String str,
                                  ArrayList<Song> songList,
                                  List<? extends Playlist> list,
                                  Song song,
                                  boolean isPlaying,
                                  ba.Function0 sortOrder,
                                  ba.Function1 selectAction,
                                  ba.Function1 addAction,
                                  ba.Function2 removeAction,
                                  ba.Function2 moveAction,
                                  ba.Function2 playAllAction,
                                  ba.Function1 queueAllAction,
                                  int i,
                                  int caseIndex) {
        this.caseIndex = caseIndex;
        this.title = str;
        this.songs = songList;
        this.playlists = list;
        this.currentSong = song;
        this.isPlaying = isPlaying;
        this.sortOrder = sortOrder;
        this.onSelect = selectAction;
        this.onAdd = addAction;
        this.onRemove = removeAction;
        this.onMove = moveAction;
        this.onPlayAll = playAllAction;
        this.onQueueAll = queueAllAction;
        this.flags = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.caseIndex) {
            case 0: {
                String titleStr = (String) title;
                ArrayList<Song> songList = (ArrayList<Song>) songs;
                ba.Function2 playAll = (ba.Function2) onPlayAll;
                Composer composerObj = (Composer) composer;
                ((Integer) ignored).intValue();
                // Sets the lowest bit of flags before passing it to n0.w_2.D, e.g. flags 6 becomes
                // 7 and flags 7 stays 7.
                int composed = n0.w_2.D(flags | 1);
                SongListScreens.SongListScreen(titleStr, songList, playlists, currentSong, isPlaying, sortOrder, (ba.Function1) onSelect, (ba.Function1) onAdd, (ba.Function2) onRemove, (ba.Function2) onMove, playAll, (ba.Function1) onQueueAll, composerObj, composed);
                break;
            }
            case 1: {
                String titleStr = (String) title;
                ArrayList<Song> songList = (ArrayList<Song>) songs;
                ba.Function2 playAll = (ba.Function2) onPlayAll;
                ba.Function1 onSelect = (ba.Function1) this.onSelect;
                ba.Function1 onAdd = (ba.Function1) this.onAdd;
                ba.Function2 onRemove = (ba.Function2) this.onRemove;
                ba.Function2 onMove = (ba.Function2) this.onMove;
                ba.Function1 onQueueAll = (ba.Function1) this.onQueueAll;
                Composer composerObj = (Composer) composer;
                ((Integer) ignored).intValue();
                int composed = n0.w_2.D(flags | 1);
                UiHelpers.SongListContent(titleStr, songList, playlists, currentSong, isPlaying, sortOrder, onSelect, onAdd, onRemove, onMove, playAll, onQueueAll, composerObj, composed);
                break;
            }
            default: {
                ba.Function1 titleAction = (ba.Function1) title;
                ba.Function1 songsAction = (ba.Function1) songs;
                ba.Function1 playAllAction = (ba.Function1) onPlayAll;
                Composer composerObj = (Composer) composer;
                ((Integer) ignored).intValue();
                // Unlike cases 0 and 1, flags goes through n0.w_2.D unchanged and 1 is passed
                // separately, so the section gets two int arguments.
                int composed = n0.w_2.D(1);
                int composed2 = n0.w_2.D(flags);
                // The callback order here differs from the field declaration order: onQueueAll
                // comes before titleAction, and onMove comes last.
                FloatUtils.SongListSection(playlists, currentSong, isPlaying, sortOrder, onSelect, onAdd, onQueueAll, titleAction, onRemove, songsAction, playAllAction, onMove, composerObj, composed, composed2);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Always sets caseIndex to 2, so invoke takes the default branch. ignoredFlags is not stored,
     * and i becomes flags. The callbacks placed in title, songs and onPlayAll must keep this order
     * to match that branch's casts.
     */
    public AlbumDetailRouteAction(List<? extends Playlist> list,
                                  Song song,
                                  boolean isPlaying,
                                  ba.Function0 sortOrder,
                                  ba.Function1 selectAction,
                                  ba.Function1 addAction,
                                  ba.Function1 queueAllAction,
                                  ba.Function1 titleAction,
                                  ba.Function2 removeAction,
                                  ba.Function1 songsAction,
                                  ba.Function1 playAllAction,
                                  ba.Function2 moveAction,
                                  int ignoredFlags,
                                  int i) {
        this.caseIndex = 2;
        this.playlists = list;
        this.currentSong = song;
        this.isPlaying = isPlaying;
        this.sortOrder = sortOrder;
        this.onSelect = selectAction;
        this.onAdd = addAction;
        this.onQueueAll = queueAllAction;
        this.title = titleAction;
        this.onRemove = removeAction;
        this.songs = songsAction;
        this.onPlayAll = playAllAction;
        this.onMove = moveAction;
        this.flags = i;
    }
}
