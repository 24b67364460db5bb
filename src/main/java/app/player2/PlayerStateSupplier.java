package app.player2;

/** The queue store's source of the current PlayerState (StateStore.stateSource), read with invoke(). */
public interface PlayerStateSupplier extends ba.a_2 {
}
