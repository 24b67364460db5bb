/*
 * Carries only the played-id collection, stored by reference as given; the switched-on flag is
 * implied by the type itself.
 */
package app.playback2;

import java.util.Collection;

/**
 * Infinite play switched on (DispatchLambda case 25): the flag goes on and the ids already played
 * are installed (PlayerState.infinitePlayEnabled / infinitePlayedIds).
 */
public final class ShuffleOn {
    public final Collection<Integer> shuffleOrder;

    public ShuffleOn(Collection<Integer> shuffleOrder) {
        this.shuffleOrder = shuffleOrder;
    }
}
