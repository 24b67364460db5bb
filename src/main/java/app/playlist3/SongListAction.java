/*
 * Zero-argument callback that runs action.h(playlist, items) when a() is invoked and returns
 * kotlin.Unit.INSTANCE. All four switch branches make that same call, so the result does not
 * depend on index.
 */
package app.playlist3;

import java.util.List;

import app.model.Playlist;

public final class SongListAction implements functions.Lambda0A {
    public final int index;
    public final ba.e_2 action;
    public final Playlist playlist;
    public final List items;

    /**
     * The list is stored by reference, so the action gets the list's contents as of the call to
     * a(), not as of construction.
     */
    public SongListAction(ba.e_2 action, Playlist playlist, List list, int i10) {
        this.index = i10;
        this.action = action;
        this.playlist = playlist;
        this.items = list;
    }

    @Override
    public final Object a() {
        // Fields are read into locals once, before the switch, and every branch then passes the
        // same two values in the same order.
        ba.e_2 action = this.action;
        Playlist playlist = this.playlist;
        List list = this.items;
        switch (this.index) {
            case 0:
                action.h(playlist, list);
                break;
            case 1:
                action.h(playlist, list);
                break;
            case 2:
                action.h(playlist, list);
                break;
            default:
                action.h(playlist, list);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
