/*
 * Passes kind straight to Logger and adds nothing.
 */
package app.playback2;

/** The name most callers use for Logger (same kinds). */
public final class Logger2 extends Logger {
    public Logger2(int kind) {
        super(kind);
    }
}
