/*
 * Zero-argument action that writes its stored Song into the stored MutableState each time a()
 * runs. Repeated calls write the same value again.
 */
package app.playlist;

import app.model.Song;

public final class SetStateAction implements functions.Lambda0A {
    /**
     * Values 0 to 6 have their own switch branches; any other value falls to the default branch.
     */
    public final int kind;
    /**
     * Stored without a null check, so whatever was passed in, null included, is what a() writes.
     */
    public final Song value;
    /**
     * The same state instance receives every write made by this action.
     */
    public final runtime.MutableState state;

    public SetStateAction(Song song, runtime.MutableState state, int kind) {
        this.kind = kind;
        this.value = song;
        this.state = state;
    }

    /**
     * Every kind, including unknown ones, stores the same value into the same state and returns
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(this.value);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(this.value);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(this.value);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(this.value);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue(this.value);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
