/*
 * Returns a copy of the state with loading on and every other property taken from it.
 */
package library;

import app.player2.PlayerState;

/**
 * A PlayerState change of the library load, by kind. Kind 15 (PlayerLibraryFacade.initialize,
 * before the catalog loads): the state shows loading.
 */
public final class LibraryStateUpdate implements functions.Lambda1 {
    public final int kind;

    public LibraryStateUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        // In the copy$default mask a set bit keeps the current property. (1 << 29) - 1 = 536870911
        // covers parameters 0 to 28, and clearing bit 9 gives 536870399, so only parameter 9 takes
        // the passed true.
        PlayerState s = (PlayerState) state;
        // Bit 9 (isLoading) is the one part set.
        return PlayerState.copy$default(s, null, false, 0L, 0L, null, null, null, null, null, true, false, 0, 0, null,
                null, false, false, 0, false, false, null, null, null, false, false, 0L, 0L, false, false,
                ((1 << 29) - 1) & ~(1 << 9));
    }
}
