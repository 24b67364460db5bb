/*
 * Bundles the 26 callbacks of the library pages into one immutable holder. Each raw argument is
 * turned into the ba alias of matching arity through f0, f1 or f2. Slots 1, 18 and 19 also get a
 * second view (player, primarySongs, secondarySongs), which is a method reference to the same
 * converted object, so both names always reach one function. copy rebuilds a holder, replacing at
 * most slots 1, 18, 19, 24 and 25, and a bit mask decides for each of them whether the old value
 * survives.
 */
package app.playlist3;

import java.util.List;

import app.model.Song;

/**
 * The 26 actions of the library pages ("playlist", "playlist/{playlistId}"), in the order
 * MediaUtils.createPlaylistActions builds them. Some readers name a slot differently (target / player,
 * primarySongs / addAllToQueue, secondarySongs / addAllToQueueFromEnd); each such name is the same
 * action.
 */
public final class SessionHolder {
    /** Slot 1 under the name DispatchTask2 calls it by. */
    public interface SongPlayer {
        /**
         * Receives the song and its list and returns whatever the h of slot 1 returns.
         */
        Object playSong(Object song, Object songs);
    }

    /** Slots 18 / 19 under the names PlaylistSongsObserver calls them by. */
    public interface SongsUpdate {
        /**
         * Receives one song list and returns what the b method of slot 18 or slot 19 returns.
         */
        Object update(Object songs);
    }

    /** 0: open a playlist (navigates to "playlist/{playlistId}"). */
    public final ba.c_2 onPlaylistClick;
    /** 1: play a song within a list of songs (song, songs). */
    public final ba.e_2 target;
    public final SongPlayer player;
    /** 2: play a tapped song within its queue. */
    public final ba.c_2 onSongClick;
    /** 3: open an artist ("artist/{artistName}"). */
    public final ba.c_2 onArtistClick;
    /** 4: open an album ("album/{albumName}"). */
    public final ba.c_2 onAlbumClick;
    /** 5: back. */
    public final ba.a_2 onBack;
    /** 6: create a playlist by name (returns it). */
    public final ba.c_2 onCreatePlaylist;
    /** 7: delete a playlist. */
    public final ba.c_2 onDeletePlaylist;
    /** 8: rename a playlist (playlist, new name). */
    public final ba.e_2 onRenamePlaylist;
    /** 9: add a song to a playlist (song, playlist). */
    public final ba.e_2 addToPlaylist;
    /** 10: remove a song from a playlist (song, playlist). */
    public final ba.e_2 removeFromPlaylist;
    /** 11: reorder a playlist (playlistId, songs in the new order). */
    public final ba.e_2 onMoveSong;
    /** 12: import a folder ("添加文件夹": the system folder picker). */
    public final ba.a_2 onImport;
    /** 13: add songs to a playlist (songs, playlist; returns how many were added). */
    public final ba.e_2 addSongsToPlaylist;
    /** 14: delete a song (file and library), the result shown as a toast. */
    public final ba.c_2 onDeleteSong;
    /** 15: create a playlist by name (for "创建并添加"). */
    public final ba.c_2 onCreatePlaylistForAdd;
    /** 16: open version management. */
    public final ba.a_2 onOpenVersions;
    /** 17: open the quick-skip songs. */
    public final ba.a_2 onOpenQuickSkip;
    /** 18: play songs from the first ("从头播放"). */
    public final ba.c_2 addAllToQueue;
    public final SongsUpdate primarySongs;
    /** 19: play songs from the last ("从尾播放"). */
    public final ba.c_2 addAllToQueueFromEnd;
    public final SongsUpdate secondarySongs;
    /** 20: add songs to the end of the play queue (returns how many). */
    public final ba.c_2 addNewToQueue;
    /** 21: play songs next (returns how many). */
    public final ba.c_2 playAllNext;
    /** 22: add a song to the end of the play queue (false when it is already there). */
    public final ba.c_2 addToQueue;
    /** 23: play a song next. */
    public final ba.c_2 playNext;
    /** 24: continue a playlist from its resume song (song, songs). */
    public final ba.e_2 onResumePlay;
    /** 25: dismiss the resume banner. */
    public final ba.a_2 onDismissResume;

    /**
     * Each argument must be either an instance of its ba alias or a kotlin.jvm Function of the
     * right arity. Any other type fails with ClassCastException inside f0, f1 or f2. A null
     * argument passes the cast but then throws NullPointerException when the method reference is
     * bound.
     */
    public SessionHolder(Object onPlaylistClick, Object target, Object onSongClick, Object onArtistClick, Object onAlbumClick,
            Object onBack, Object onCreatePlaylist, Object onDeletePlaylist, Object onRenamePlaylist, Object addToPlaylist,
            Object removeFromPlaylist, Object onMoveSong, Object onImport, Object addSongsToPlaylist, Object onDeleteSong,
            Object onCreatePlaylistForAdd, Object onOpenVersions, Object onOpenQuickSkip, Object playFromFirst,
            Object playFromLast, Object addNewToQueue, Object playAllNext, Object addToQueue, Object playNext,
            Object onResumePlay, Object onDismissResume) {
        this.onPlaylistClick = f1(onPlaylistClick);
        this.target = f2(target);
        // This line must come after target is assigned, because the bound reference evaluates
        // this.target right here. Swapping the two lines would bind null and throw.
        this.player = this.target::h;
        this.onSongClick = f1(onSongClick);
        this.onArtistClick = f1(onArtistClick);
        this.onAlbumClick = f1(onAlbumClick);
        this.onBack = f0(onBack);
        this.onCreatePlaylist = f1(onCreatePlaylist);
        this.onDeletePlaylist = f1(onDeletePlaylist);
        this.onRenamePlaylist = f2(onRenamePlaylist);
        this.addToPlaylist = f2(addToPlaylist);
        this.removeFromPlaylist = f2(removeFromPlaylist);
        this.onMoveSong = f2(onMoveSong);
        this.onImport = f0(onImport);
        this.addSongsToPlaylist = f2(addSongsToPlaylist);
        this.onDeleteSong = f1(onDeleteSong);
        this.onCreatePlaylistForAdd = f1(onCreatePlaylistForAdd);
        this.onOpenVersions = f0(onOpenVersions);
        this.onOpenQuickSkip = f0(onOpenQuickSkip);
        this.addAllToQueue = f1(playFromFirst);
        // Same ordering rule as player: addAllToQueue has to be set first. primarySongs is only
        // another view of it, not a separate callback.
        this.primarySongs = this.addAllToQueue::b;
        this.addAllToQueueFromEnd = f1(playFromLast);
        // Bound after addAllToQueueFromEnd is set, for the same reason as primarySongs.
        this.secondarySongs = this.addAllToQueueFromEnd::b;
        this.addNewToQueue = f1(addNewToQueue);
        this.playAllNext = f1(playAllNext);
        this.addToQueue = f1(addToQueue);
        this.playNext = f1(playNext);
        this.onResumePlay = f2(onResumePlay);
        this.onDismissResume = f0(onDismissResume);
    }

    /**
     * copy(...) of the data class with only the five slots the playlist routes replace: 1 (play in
     * context), 18 and 19 (play from the first / last), 24 (continue from the resume song) and 25 (dismiss
     * the resume banner). A set bit i of mask keeps slot i of holder.
     */
    public static SessionHolder copy(SessionHolder holder, Object target, Object playFromFirst, Object playFromLast,
            Object onResumePlay, Object onDismissResume, int mask) {
        // Bit i set in mask keeps holder's slot i; a clear bit takes the new argument. Example:
        // mask = (1 << 1) | (1 << 25) keeps holder.target and holder.onDismissResume and takes the
        // new playFromFirst, playFromLast and onResumePlay. With mask 0 all five new arguments are
        // used, so they must then be non-null functions. Bits other than 1, 18, 19, 24 and 25 have
        // no effect, and the other 21 slots are always copied. Kept values are already ba aliases,
        // so the constructor hands them back unwrapped.
        return new SessionHolder(holder.onPlaylistClick, (mask & (1 << 1)) != 0 ? holder.target : target,
                holder.onSongClick, holder.onArtistClick, holder.onAlbumClick, holder.onBack, holder.onCreatePlaylist,
                holder.onDeletePlaylist, holder.onRenamePlaylist, holder.addToPlaylist, holder.removeFromPlaylist,
                holder.onMoveSong, holder.onImport, holder.addSongsToPlaylist, holder.onDeleteSong,
                holder.onCreatePlaylistForAdd, holder.onOpenVersions, holder.onOpenQuickSkip,
                (mask & (1 << 18)) != 0 ? holder.addAllToQueue : playFromFirst,
                (mask & (1 << 19)) != 0 ? holder.addAllToQueueFromEnd : playFromLast, holder.addNewToQueue,
                holder.playAllNext, holder.addToQueue, holder.playNext,
                (mask & (1 << 24)) != 0 ? holder.onResumePlay : onResumePlay,
                (mask & (1 << 25)) != 0 ? holder.onDismissResume : onDismissResume);
    }

    /** Plays song within songs through slot 1. */
    public final void playSong(Song song, List songs) {
        // Calls target directly rather than player; both lead to the same function.
        this.target.h(song, songs);
    }

    /**
     * Returns fn itself when it is already ba.a_2, so re-passing a converted slot, as copy does,
     * adds no extra wrapper. Otherwise it casts fn to Function0 and wraps its invoke.
     */
    private static ba.a_2 f0(Object fn) {
        if (fn instanceof ba.a_2) return (ba.a_2) fn;
        kotlin.jvm.functions.Function0 f = (kotlin.jvm.functions.Function0) fn;
        return f::invoke;
    }

    /**
     * Same as f0 for one-argument functions. A value that is neither ba.c_2 nor Function1 throws
     * ClassCastException.
     */
    private static ba.c_2 f1(Object fn) {
        if (fn instanceof ba.c_2) return (ba.c_2) fn;
        kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) fn;
        return f::invoke;
    }

    /**
     * Same as f0 for two-argument functions, with ba.e_2 and Function2.
     */
    private static ba.e_2 f2(Object fn) {
        if (fn instanceof ba.e_2) return (ba.e_2) fn;
        kotlin.jvm.functions.Function2 f = (kotlin.jvm.functions.Function2) fn;
        return f::invoke;
    }
}
