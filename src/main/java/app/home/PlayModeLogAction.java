/*
 * Runs one of two logging actions chosen by caseId and returns kotlin.Unit.INSTANCE. Case 0 reads
 * state.switchPlayMode.a(), casts it to String and logs it after a play-mode prefix. Any other
 * caseId calls state.startInfinitePlay.a() and logs a queue-started message when it returns true,
 * or a message asking to import songs first when it returns false.
 */
package app.home;

public final class PlayModeLogAction implements functions.Lambda0A {
    public final int caseId;
    public final PlayerSettings state;
    public final ba.c_2 logger;

    public PlayModeLogAction(PlayerSettings state, ba.c_2 logger, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.logger = logger;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                {
                    StringBuilder sb = new StringBuilder();
                    sb.append("播放模式: ");
                    sb.append((String) state.switchPlayMode.a());
                    logger.b(sb.toString());
                    break;
                }
            default:
                {
                    String message;
                    if (((Boolean) state.startInfinitePlay.a()).booleanValue()) {
                        message = "已生成随机队列，开始播放~";
                    } else {
                        message = "还没有可播放的音乐，请先导入歌曲吧~";
                    }
                    logger.b(message);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
