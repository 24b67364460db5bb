/*
 * On resume, keeps the result, sets the sign bit of label, e.g. 3 becomes Integer.MIN_VALUE | 3,
 * and calls setPlaybackNotification again with false and itself.
 */
package app.data.repo;

public final class ResultContinuation6 extends u9.c_2 {
    public PlaybackSettingsReset owner;
    public Object result;
    public int label;
    public final PlaybackSettingsReset source;

    public ResultContinuation6(PlaybackSettingsReset playbackSettingsReset, u9.c_2 continuation) {
        super(continuation);
        this.source = playbackSettingsReset;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.setPlaybackNotification(false, this);
    }
}
