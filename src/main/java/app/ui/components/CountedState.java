/*
 * Pairs an observable value with a counter so that each update reaches observers even when the new
 * value equals the old one.
 */
package app.ui.components;

import runtime.ComposerHelpers;
import runtime.StateFlowHolder;

public final class CountedState {

    public final StateFlowHolder value = ComposerHelpers.mutableStateOf(null);

    // Bumped on every update so equal values still trigger observers
    public final StateFlowHolder version = ComposerHelpers.mutableStateOf(0);

    public final void update(Object newValue) {
        this.value.setValue(newValue);
        StateFlowHolder stateFlowHolder = this.version;
        // The count starts at 0, so after three updates it reads 3.
        int current = ((Number) stateFlowHolder.getValue()).intValue();
        stateFlowHolder.setValue(Integer.valueOf(current + 1));
    }
}
