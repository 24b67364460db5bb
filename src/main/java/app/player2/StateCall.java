/*
 * call() returns a() unchanged and adds nothing else.
 */
package app.player2;

/** A no-argument call of the playback engine (PlayGuard's state read and play request), made with call(). */
public interface StateCall extends ba.a_2 {
    default Object call() {
        return a();
    }
}
