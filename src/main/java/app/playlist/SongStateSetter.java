package app.playlist;

/**
 * Every kind does the same thing: it stores the argument, cast to app.model.Song, into state. Any other
 * argument type throws ClassCastException.
 */
public final class SongStateSetter implements functions.Lambda1B {
    public final int kind;
    public final n0.z0_2 state;

    /**
     * state is the first argument and kind the second.
     */
    public SongStateSetter(n0.z0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0: {
                ca.l_2.f((app.model.Song) obj, "it");
                this.state.setValue((app.model.Song) obj);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ca.l_2.f((app.model.Song) obj, "it");
                this.state.setValue((app.model.Song) obj);
                return kotlin.Unit.INSTANCE;
            }
            default:
                ca.l_2.f((app.model.Song) obj, "it");
                this.state.setValue((app.model.Song) obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
