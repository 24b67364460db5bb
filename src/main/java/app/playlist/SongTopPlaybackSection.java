/*
 * Shows a VersionPlaybackBar for the stored time range, passing onPlay directly and, as the fourth
 * argument, a SongSelectLambda that binds onRemove to this song.
 */
package app.playlist;

public final class SongTopPlaybackSection implements functions.Lambda2H {
    public final long startTime;
    public final long endTime;
    public final ba.c_2 onPlay;
    public final ba.c_2 onRemove;
    public final app.model.Song song;

    public SongTopPlaybackSection(long startTime, long endTime, ba.c_2 onPlay, ba.c_2 onRemove, app.model.Song song) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.onPlay = onPlay;
        this.onRemove = onRemove;
        this.song = song;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        // When the 2 bit of the flags is set, the 1 bit is clear and composer.F() is true,
        // composer.W() runs and no bar is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            composer.b0(1436232449);
            ba.c_2 onRemove = this.onRemove;
            boolean changed = composer.f(onRemove);
            app.model.Song song = this.song;
            boolean invalid = changed | composer.f(song);
            Object rememberedValue = composer.Q();
            // The stored SongSelectLambda is rebuilt only when composer.f returns true for
            // onRemove or song, or the slot holds n0.k_2.a; otherwise the stored instance is
            // passed on.
            if (invalid || rememberedValue == n0.k_2.a) {
                rememberedValue = new SongSelectLambda(onRemove, song, 1);
                composer.m0(rememberedValue);
            }
            composer.q(false);
            VersionPlaybackBar.Bar(this.startTime, this.endTime, this.onPlay, (ba.a_2) rememberedValue, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
