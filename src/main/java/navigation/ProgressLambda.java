/*
 * Feeds a folder import's progress into the player state. Each invoke takes the state updater from
 * the NodeApplier receiver and hands it a copy function that writes done and total into
 * importedCount and importTotal, leaving every other field as the current state has it.
 */
package navigation;

import app.core.NodeApplier;
import app.navigation.MusicActionLambda;
import app.player2.PlayerState;

/**
 * The progress callback (done, total) of a folder import. Kind 12 (NodeApplier.l): each report is
 * put into the PlayerState (importedCount, importTotal) through the applier's state updater.
 */
public final class ProgressLambda implements kotlin.jvm.functions.Function2<Integer, Integer, kotlin.Unit> {
    public final int kind;
    public final Object receiver;

    public ProgressLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public kotlin.Unit invoke(Integer done, Integer total) {
        // The receiver must be a NodeApplier whose first value is a MusicActionLambda; anything
        // else throws ClassCastException here.
        MusicActionLambda updateUiState = (MusicActionLambda) ((NodeApplier) receiver).getFirst();
        // Unboxing here throws NullPointerException if either count arrives as null.
        final int importedCount = done;
        final int importTotal = total;
        // Bits 11 and 12 are cleared from the keep mask: only the two counts change.
        updateUiState.invoke((app.util.OneArgAction) state -> PlayerState.copy$default((PlayerState) state, null,
                false, 0L, 0L, null, null, null, null, null, false, false, importedCount, importTotal, null, null,
                false, false, 0, false, false, null, null, null, false, false, 0L, 0L, false, false, 536864767));
        return kotlin.Unit.INSTANCE;
    }
}
