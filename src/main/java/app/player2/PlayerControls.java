/*
 * Holds the four start-up steps as callbacks but runs none of them, so the order they need is kept
 * only by the caller. connect takes one argument; the other three take none.
 */
package app.player2;

/**
 * The start-up steps PlayerTaskCoroutine body 15 runs in order once the settings are merged:
 * prepare (start the session service), restore (load the library, then the saved queue),
 * connect (build the MediaController; its callback runs once connected) and refresh (sync the
 * state from the controller).
 */
public final class PlayerControls {
    public final ba.a_2 prepare;
    public final ba.a_2 restore;
    public final ba.c_2 connect;
    public final ba.a_2 refresh;

    public PlayerControls(ba.a_2 prepare, ba.a_2 restore, ba.c_2 connect, ba.a_2 refresh) {
        this.prepare = prepare;
        this.restore = restore;
        this.connect = connect;
        this.refresh = refresh;
    }
}
