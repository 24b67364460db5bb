/*
 * Zero-argument callback bound to one SongSelectionState and one list. Calling a() hands that list
 * to toggleSelectAll on the state, and the state decides what changes.
 */
package app.playlist3;

import java.util.List;

/**
 * Every index runs the same toggleSelectAll(items) call, so the result never depends on index. a()
 * always returns kotlin.Unit.INSTANCE.
 */
public final class SongListCallback implements functions.Lambda0A {
    public final int index;
    /**
     * Every selection change goes through this object; this class keeps no selection of its own.
     */
    public final SongSelectionState callback;
    public final List items;

    public SongListCallback(SongSelectionState songSelectionState, List list, int i10) {
        this.index = i10;
        this.callback = songSelectionState;
        // Stored by reference, so toggleSelectAll gets the list's contents as of the call to a(),
        // not as of construction.
        this.items = list;
    }

    @Override
    public final Object a() {
        SongSelectionState songSelectionState = this.callback;
        List list = this.items;
        switch (this.index) {
            case 0:
                songSelectionState.toggleSelectAll(list);
                break;
            case 1:
                songSelectionState.toggleSelectAll(list);
                break;
            case 2:
                songSelectionState.toggleSelectAll(list);
                break;
            default:
                songSelectionState.toggleSelectAll(list);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
