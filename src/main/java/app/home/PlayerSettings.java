package app.home;

/**
 * The callbacks of the home (now-playing) screen, built by the "home" destination of
 * NavGraphRoutes in this order. Each field names what its callback does.
 */
public final class PlayerSettings {
    public final ba.a_2 togglePlayPause;
    public final ba.a_2 playPrevious;
    public final ba.a_2 playNext;
    public final ba.a_2 startSeeking;
    /** Called with the final position (Long) when a drag of the progress bar ends. */
    public final ba.c_2 endSeeking;
    /** Called with the position (Long) while the progress bar is dragged. */
    public final ba.c_2 seekTo;
    public final ba.a_2 onBack;
    /** Moves to the next play mode and returns its label (String). */
    public final ba.a_2 switchPlayMode;
    /** Called with the chosen version (Song) of the current song. */
    public final ba.c_2 switchToVersion;
    public final ba.a_2 openLyrics;
    /** Called with an artist name (String). */
    public final ba.c_2 openArtist;
    /** Called with an album name (String). */
    public final ba.c_2 openAlbum;
    /** Starts infinite random play; returns Boolean.FALSE when the library is empty. */
    public final ba.a_2 startInfinitePlay;
    /** Shuffles the songs played least often; returns Boolean.FALSE when there is nothing to play. */
    public final ba.a_2 shuffleLowPlayCount;
    public final ba.a_2 stopInfinitePlay;
    /** Related play: called with a song, plays it with the songs of its folder or tags. */
    public final ba.c_2 onPlaySong;
    /** Starts the sleep timer: (minutes Integer, finishCurrentSong Boolean). */
    public final ba.e_2 startSleepTimer;
    public final ba.a_2 cancelSleepTimer;
    /** Called with a song: opens the song information dialog. */
    public final ba.c_2 showSongInfo;
    /** Called with a song: opens the add-to-playlist dialog. */
    public final ba.c_2 addToPlaylist;
    /** Called with a song: opens the delete confirmation dialog. */
    public final ba.c_2 showDeleteDialog;

    public PlayerSettings(ba.a_2 togglePlayPause, ba.a_2 playPrevious, ba.a_2 playNext, ba.a_2 startSeeking,
            ba.c_2 endSeeking, ba.c_2 seekTo, ba.a_2 onBack, ba.a_2 switchPlayMode, ba.c_2 switchToVersion,
            ba.a_2 openLyrics, ba.c_2 openArtist, ba.c_2 openAlbum, ba.a_2 startInfinitePlay,
            ba.a_2 shuffleLowPlayCount, ba.a_2 stopInfinitePlay, ba.c_2 onPlaySong, ba.e_2 startSleepTimer,
            ba.a_2 cancelSleepTimer, ba.c_2 showSongInfo, ba.c_2 addToPlaylist, ba.c_2 showDeleteDialog) {
        this.togglePlayPause = togglePlayPause;
        this.playPrevious = playPrevious;
        this.playNext = playNext;
        this.startSeeking = startSeeking;
        this.endSeeking = endSeeking;
        this.seekTo = seekTo;
        this.onBack = onBack;
        this.switchPlayMode = switchPlayMode;
        this.switchToVersion = switchToVersion;
        this.openLyrics = openLyrics;
        this.openArtist = openArtist;
        this.openAlbum = openAlbum;
        this.startInfinitePlay = startInfinitePlay;
        this.shuffleLowPlayCount = shuffleLowPlayCount;
        this.stopInfinitePlay = stopInfinitePlay;
        this.onPlaySong = onPlaySong;
        this.startSleepTimer = startSleepTimer;
        this.cancelSleepTimer = cancelSleepTimer;
        this.showSongInfo = showSongInfo;
        this.addToPlaylist = addToPlaylist;
        this.showDeleteDialog = showDeleteDialog;
    }
}
