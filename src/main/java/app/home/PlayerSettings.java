/*
 * Holds the twenty-one callbacks of the now-playing screen as one immutable bundle, so the screen
 * and its helpers receive every action through a single object. Data moves only inward: the
 * constructor stores each argument once, and readers take the fields they need by name. Nothing is
 * validated on the way in, and nothing here calls any of the callbacks.
 */
package app.home;

/**
 * The callbacks of the home (now-playing) screen, built by the "home" destination of
 * NavGraphRoutes in this order. The fields carry the names their readers use
 * (UiHelpersKt.showPlaybackPanel, PlayModeLogAction, PlaylistAction, DispatchAction2); several of
 * those names do not say what the callback does, so each field notes what it does.
 */
public final class PlayerSettings extends HomeRouteActions {
    /** Play / pause. */
    public final ba.a_2 onPlayPause;
    /** Previous song. */
    public final ba.a_2 onPrevious;
    /** Next song. */
    public final ba.a_2 onNext;
    /** A drag of the progress bar starts (the position flow stops following the player). */
    public final ba.a_2 onCloseQueue;
    /** A drag of the progress bar ends: called with the final position (Long). */
    public final ba.c_2 onSeekFinished;
    /** Called with the position (Long) while the progress bar is dragged. */
    public final ba.c_2 onSeek;
    /** Leaves the home screen. */
    public final ba.a_2 onBack;
    /** Moves to the next play mode and returns its label (String). */
    public final ba.a_2 switchPlayMode;
    /** Called with the chosen version (Song) of the current song. */
    public final ba.c_2 switchToVersion;
    /** Opens the lyrics screen. */
    public final ba.a_2 onOpenQueue;
    /** Called with an artist name (String): opens the artist. */
    public final ba.c_2 onPlayIndex;
    /** Called with an album name (String): opens the album. */
    public final ba.c_2 onRemoveIndex;
    /** Starts infinite random play; returns Boolean.FALSE when the library is empty. */
    public final ba.a_2 startInfinitePlay;
    /** Shuffles the songs played least often; returns Boolean.FALSE when there is nothing to play. */
    public final ba.a_2 onCyclePlayMode;
    /** Stops infinite random play. */
    public final ba.a_2 exitInfiniteShuffle;
    /** Related play: called with a song, plays it with the songs of its folder or tags. */
    public final ba.c_2 onPlaySong;
    /** Starts the sleep timer: (minutes Integer, finishCurrentSong Boolean). */
    public final ba.e_2 onLoadLyrics;
    /** Cancels the sleep timer. */
    public final ba.a_2 onCloseLyrics;
    /** Called with a song: opens the song information dialog. */
    public final ba.c_2 onSetTimer;
    /** Called with a song: opens the add-to-playlist dialog. */
    public final ba.c_2 onLyricsSeek;
    /** Called with a song: opens the delete confirmation dialog. */
    public final ba.c_2 onLyricsLineClick;

    /**
     * Arguments are stored in order, so field i receives parameter i. The parameter names, not the
     * field names, tell what each action does: for example, startSeeking lands in onCloseQueue and
     * openAlbum lands in onRemoveIndex. Most parameters share a type, so swapping two of them at a
     * call site still compiles and rewires the screen without any error. Callers must therefore
     * keep exactly the order NavGraphRoutes uses.
     */
    public PlayerSettings(ba.a_2 togglePlayPause, ba.a_2 playPrevious, ba.a_2 playNext, ba.a_2 startSeeking,
            ba.c_2 endSeeking, ba.c_2 seekTo, ba.a_2 onBack, ba.a_2 switchPlayMode, ba.c_2 switchToVersion,
            ba.a_2 openLyrics, ba.c_2 openArtist, ba.c_2 openAlbum, ba.a_2 startInfinitePlay,
            ba.a_2 shuffleLowPlayCount, ba.a_2 stopInfinitePlay, ba.c_2 onPlaySong, ba.e_2 startSleepTimer,
            ba.a_2 cancelSleepTimer, ba.c_2 showSongInfo, ba.c_2 addToPlaylist, ba.c_2 showDeleteDialog) {
        this.onPlayPause = togglePlayPause;
        this.onPrevious = playPrevious;
        this.onNext = playNext;
        this.onCloseQueue = startSeeking;
        this.onSeekFinished = endSeeking;
        this.onSeek = seekTo;
        this.onBack = onBack;
        this.switchPlayMode = switchPlayMode;
        this.switchToVersion = switchToVersion;
        this.onOpenQueue = openLyrics;
        this.onPlayIndex = openArtist;
        this.onRemoveIndex = openAlbum;
        this.startInfinitePlay = startInfinitePlay;
        this.onCyclePlayMode = shuffleLowPlayCount;
        this.exitInfiniteShuffle = stopInfinitePlay;
        this.onPlaySong = onPlaySong;
        this.onLoadLyrics = startSleepTimer;
        this.onCloseLyrics = cancelSleepTimer;
        // The last three song actions (info, add to playlist, delete) all take the same song
        // argument and have the same type, so only their position keeps them apart.
        this.onSetTimer = showSongInfo;
        this.onLyricsSeek = addToPlaylist;
        this.onLyricsLineClick = showDeleteDialog;
    }
}
