/*
 * Holds the inputs for FloatUtils.playerScreen: a repository, a cover flag and three actions. When
 * h is called, it forwards them with its first argument, cast to n0.p_2.
 */
package app.playlist;

import db.FloatUtils;
import app.repository.SongRepository;

public final class PlayerScreenContent implements functions.Lambda2H {
    public final SongRepository host;
    public final boolean showCover;
    public final ba.a_2 action1;
    public final ba.a_2 action2;
    public final ba.a_2 action3;

    public PlayerScreenContent(SongRepository songRepository, boolean showCover, ba.a_2 action1, ba.a_2 action2, ba.a_2 action3, int flags) {
        this.host = songRepository;
        this.showCover = showCover;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument of h only has to be an Integer. The value passed on is always
        // n0.w_2.D(1), whatever was received.
        FloatUtils.playerScreen(this.host, this.showCover, this.action1, this.action2, this.action3, composer, n0.w_2.D(1));
        return kotlin.Unit.INSTANCE;
    }
}
