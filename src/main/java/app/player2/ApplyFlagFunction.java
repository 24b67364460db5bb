/*
 * Wraps a boolean as a state transformer. invoke casts its argument to PlayerState, rejects null,
 * and passes the flag to PlayerState.copy$default as the second argument; the final mask decides
 * which of the other placeholder arguments give way to the input's own fields.
 */
package app.player2;

// Returns a copy of the player state with the flag applied.
public final class ApplyFlagFunction implements functions.Lambda1 {

    public final boolean enabled;

    public ApplyFlagFunction(boolean enabled) {
        this.enabled = enabled;
    }
    @Override
    public Object invoke(Object p1) {
        PlayerState it = (PlayerState) p1;
        ca.Intrinsics.checkNotNullParameter(it, "it");
        return PlayerState.copy$default(it, null, enabled, 0L, 0L, null, null, null, null,
                null, false, false, 0, 0,
                null, null, false, false, 0,
                false, false, null, null, null,
                false, false, 0L, 0L, false, false, 536870909);
    }
}
