package app.timer;

/** PlaybackViewModel's last positional dependency; the view model keeps it and reads nothing from it. */
public final class TimerHolder {
}
