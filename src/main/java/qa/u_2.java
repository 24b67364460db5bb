/*
 * Adds no behaviour: both constructors, with or without an input value, hand every argument
 * unchanged to PlayerTaskCoroutine.
 */
package qa;

/**
 * The name the Java callers use for app.player.PlayerTaskCoroutine (R8 kept both): the sleep
 * timer countdown (body 16, over SongEndHandler), loadInitialData (body 14) and the others.
 */
public final class u_2 extends app.player.PlayerTaskCoroutine {
    public u_2(Object captured, s9.d_2 completion, int taskId) {
        super(captured, completion, taskId);
    }

    public u_2(Object input, Object captured, s9.d_2 completion, int taskId) {
        super(input, captured, completion, taskId);
    }
}
