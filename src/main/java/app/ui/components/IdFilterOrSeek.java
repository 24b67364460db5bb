/*
 * Bundles three small one-argument callbacks that share one long value: a test that matches a
 * toast id, a player seek, and a PlayerState copy.
 */
package app.ui.components;

import functions.OneArgAction;

import intrinsics.Intrinsics;

import playback.ActivePlayer;

import kotlin.Unit;

import app.player2.PlayerState;

public final class IdFilterOrSeek implements functions.Lambda1 {

    // 0 matches a toast id, 1 seeks the player, otherwise updates the player state
    public final int kind;

    public final long value;

    public IdFilterOrSeek(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ToastEntry it = (ToastEntry) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Needs exact id equality; ToastQueue gives each new entry a larger id than the
                // one before.
                return Boolean.valueOf(it.id == this.value);
            case 1:
                ActivePlayer player = (ActivePlayer) obj;
                Intrinsics.checkNotNullParameter(player, "it");
                long position = this.value;
                // Negative positions are clamped to 0, so a value of -500 seeks to the start.
                if (position < 0) {
                    position = 0;
                }
                player.seekTo(position);
                return Unit.INSTANCE;
            default:
                // Returns a new PlayerState from PlayerState.copy, passing value in one long slot,
                // zeros or nulls elsewhere, and a fixed flag int.
                return PlayerState.copy((PlayerState) obj, null, false, 0L, 0L, null, null, null, null, null, false, false, 0, 0, null, null, false, false, 0, false, false, null, null, null, false, false, 0L, this.value, false, false, 469762047);
        }
    }
}
