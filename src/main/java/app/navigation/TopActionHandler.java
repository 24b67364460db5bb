/*
 * Forwards a song to a PlayerCallbacks built from the same kind and the two captured values, and
 * returns its result.
 */
package app.navigation;

/**
 * Kind 2: playing a version on the comparison page (PlayerCallbacks kind 2: the version plays, then the
 * toast "正在播放「title」(details)").
 */
public final class TopActionHandler implements functions.Lambda1B {
    public final int kind;
    public final Object first;
    public final Object second;

    public TopActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object song) {
        // A new PlayerCallbacks is built on each call.
        return new PlayerCallbacks(this.kind, this.first, this.second).invoke(song);
    }
}
