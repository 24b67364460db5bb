/*
 * Pairs two raw library lists by position, songs in first and folders in second, keeping the list
 * references it is given.
 */
package model;

import java.util.List;

/**
 * The library lists the player source holds (PlayerLibraryFacade.setLoading): first the songs,
 * second the folders. PlayerCallbacks case 11 copies them into the PlayerState.
 */
public final class PlayerSnapshot {
    public final List first;
    public final List second;

    public PlayerSnapshot(List first, List second) {
        this.first = first;
        this.second = second;
    }
}
