package app.playlist3;

/**
 * 可组合 lambda 的单例缓存集合。
 */
public abstract class PlaybackKeys {
    public static final v0.c_2 nextSongKey = new v0.c_2(879677165, CoroutineScopeHolder.nextSongBlock, false);
    public static final v0.c_2 playSongKey = new v0.c_2(258566178, PlaybackController.playSongBlock, false);
    public static final v0.c_2 addToQueueKey = new v0.c_2(-1317658559, PlaybackController.addToQueueBlock, false);
    public static final v0.c_2 removeFromQueueKey = new v0.c_2(1401084000, PlaybackController.removeFromQueueBlock, false);
    public static final v0.c_2 moveSongKey = new v0.c_2(-928990889, PlaybackController.moveSongBlock, false);
    public static final v0.c_2 clearQueueKey = new v0.c_2(-737048178, PlaybackController.clearQueueBlock, false);
}
