/*
 * Builds the next PlayerState from the current one with the data class's generated copy, so that
 * only the import fields change.
 */
package actions;

import app.player2.PlayerState;

/**
 * A PlayerState update given to the view model's updateUiState. Kind 14 (NodeApplier.l, before a
 * folder import runs): the import starts, so isImporting is set and the progress counts are reset.
 */
public final class ActionLambda implements functions.Lambda1 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Each argument whose mask bit is set is ignored and keeps its old value. Only the three
     * cleared positions take effect: true for isImporting and 0 for both counts. kind is never
     * consulted.
     */
    @Override
    public Object invoke(Object state) {
        // Bits 10 to 12 are cleared from the keep mask: isImporting, importedCount, importTotal.
        return PlayerState.copy$default((PlayerState) state, null, false, 0L, 0L, null, null, null, null, null,
                false, true, 0, 0, null, null, false, false, 0, false, false, null, null, null, false, false,
                0L, 0L, false, false, 536863743);
    }
}
