package app.playlist3;

/**
 * 可组合 lambda 的单例缓存集合。
 */
public abstract class QueueKeys {
    public static final v0.c_2 playKey = new v0.c_2(-1072769492, PlaybackController.playBlock, false);
    public static final v0.c_2 pauseKey = new v0.c_2(274582886, PlaybackController.pauseBlock, false);
    public static final v0.c_2 skipKey = new v0.c_2(-682705570, PlaybackController.skipBlock, false);
    public static final v0.c_2 shuffleKey = new v0.c_2(556013051, PlaybackController.shuffleBlock, false);
    public static final v0.c_2 repeatKey = new v0.c_2(-1183638329, PlaybackController.repeatBlock, false);
    public static final v0.c_2 stopKey = new v0.c_2(-480984540, PlaybackController.stopBlock, false);
    public static final v0.c_2 clearKey = new v0.c_2(-1204454317, PlaybackController.clearBlock, false);
}
