/*
 * Draws a single text line for the sleep timer through z5_2.b, styled with field n of the value
 * read via composer.j(f6_2.a). With the timer off it shows the plain timer label; when active it
 * shows the after-this-song label if playLastSong is set, otherwise a countdown prefix followed by
 * LibraryUi.formatDuration(remainingMs).
 */
package app.home;

import k0.e6_2;
import k0.f6_2;
import k0.z5_2;

import app.ui2.LibraryUi;

public final class SleepTimerHintContent implements functions.Lambda2H {
    public final boolean timerActive;
    public final boolean playLastSong;
    public final long remainingMs;

    /**
     * remainingMs comes first here though it is declared last, so callers must pass it before the
     * two flags.
     */
    public SleepTimerHintContent(long remainingMs, boolean timerActive, boolean playLastSong) {
        this.timerActive = timerActive;
        this.playLastSong = playLastSong;
        this.remainingMs = remainingMs;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        // Drawing is skipped through composer.W() only when the low two flag bits equal 2 and
        // composer.F() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            String label = "定时关闭";
            if (this.timerActive) {
                label = this.playLastSong ? "播完这首后关闭" : "关闭倒计时 ".concat(LibraryUi.formatDuration(this.remainingMs));
            }
            z5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((e6_2) composer.j(f6_2.a)).n, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
