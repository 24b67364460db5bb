/*
 * Repeats one a.a_2.l call with the arguments captured at construction, taking only the composer
 * from the caller.
 */
package app.navigation;

public final class PlayerContentLambda implements functions.Lambda2H {
    public final ba.a_2 pause;
    public final ba.c_2 toastNotifier;
    public final z0.r_2 modifier;
    public final app.ui.ScreenHolder musicViewModel;
    public final app.model.Song song;
    public final boolean enabled;
    public final pa.o0_2 isPlaying;
    public final long progress;
    public final ba.a_2 next;
    public final ba.a_2 previous;
    public final ba.a_2 play;
    public final boolean expanded;
    public final v0.c_2 content;
    /**
     * Passed unchanged as the final argument of a.a_2.l on every invocation.
     */
    public final int defaults;

    public PlayerContentLambda(app.ui.ScreenHolder musicViewModel, app.model.Song song, boolean enabled, pa.o0_2 isPlaying, long progress, ba.a_2 next, ba.a_2 previous, ba.a_2 play, ba.a_2 pause, ba.c_2 toastNotifier, boolean expanded, v0.c_2 content, z0.r_2 modifier, int changed, int defaults) {
        this.musicViewModel = musicViewModel;
        this.song = song;
        this.enabled = enabled;
        this.isPlaying = isPlaying;
        this.progress = progress;
        this.next = next;
        this.previous = previous;
        this.play = play;
        this.pause = pause;
        this.toastNotifier = toastNotifier;
        this.expanded = expanded;
        this.content = content;
        this.modifier = modifier;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags are always n0.w_2.D(1). The caller's int is only cast, so a non-Integer throws
        // ClassCastException before the call.
        int changedFlags = n0.w_2.D(1);
        a.a_2.l(this.musicViewModel, this.song, this.enabled, this.isPlaying, this.progress, this.next, this.previous, this.play, this.pause, this.toastNotifier, this.expanded, this.content, this.modifier, composer, changedFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
