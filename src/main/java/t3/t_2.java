// R8-merged statics under the shrunk name t3.t_2: f = collectAsState of a StateFlow (the lyrics route's
// position). The merged class also holds app composables (d = QuickSkipSongsRoute, written by the screen
// that owns it). App code, so it lives in src/main/java.
package t3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class t_2 {
    private t_2() {
    }

    /**
     * StateFlow.collectAsState(): a state that starts at the flow's value and takes every value it
     * emits while this call stays in the composition.
     */
    public static runtime.SnapshotState f(kotlinx.coroutines.flow.StateFlow flow, n0.p_2 composer, int changed) {
        Composer c = composer;
        // The fixed key ties the remembered state to this call site; startGroup and endGroup must
        // stay paired.
        c.startGroup(-1439883919);
        Object remembered = c.rememberedValue();
        // Only the first composition creates the state, seeded with the flow's current value, so
        // the first frame shows that value without waiting for collection.
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(flow.getValue());
            c.updateRememberedValue(remembered);
        }
        runtime.SnapshotState state = (runtime.SnapshotState) remembered;
        // Keyed on flow: passing a different flow cancels the old collection and starts a new one,
        // while the same state object keeps receiving the values.
        EffectsKt.LaunchedEffect(flow, (scope, continuation) -> flow.collect((value, cont) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), c, 0);
        c.endGroup();
        return state;
    }
}
