/*
 * Runs the stored $onPlayAll action only when the boolean given at construction is true, and
 * returns kotlin.Unit.INSTANCE whether or not it ran.
 */
package app.playlist3;

public final class ConditionalAction implements functions.Lambda0A {

    public final boolean $playlist;
    public final ba.a_2 $onPlayAll;

    public ConditionalAction(ba.a_2 action, boolean z) {
        this.$playlist = z;
        this.$onPlayAll = action;
    }

    @Override
    public final Object a() {
        if (this.$playlist) {
            this.$onPlayAll.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
