/*
 * a() hands the same captured group to callback.b on every call and returns Unit; kind does not
 * change the call.
 */
package app.playlist;

/** The click on a version group (kind 0, ItemContent): hands the group to the callback. */
public final class GroupCallback implements functions.Lambda0A {
    public final ba.c_2 callback;
    public final SongVersionGroup group;
    public final int kind;

    public GroupCallback(ba.c_2 callback, SongVersionGroup group, int kind) {
        this.callback = callback;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.b(this.group);
        return kotlin.Unit.INSTANCE;
    }
}
