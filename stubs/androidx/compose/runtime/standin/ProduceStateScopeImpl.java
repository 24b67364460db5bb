// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl: the producer's scope of produceState /
// collectAsState: the value is the produced state's, the coroutine scope is the effect's.
package androidx.compose.runtime.standin;

import androidx.compose.runtime.MutableState;

public final class ProduceStateScopeImpl extends StateImpl<Object> implements kotlinx.coroutines.CoroutineScope {
    private final MutableState<Object> target;
    kotlinx.coroutines.CoroutineScope scope;

    /** A new state of its own, starting at initial. */
    public ProduceStateScopeImpl(Object initial) {
        super(initial);
        this.target = null;
    }

    /** Over an existing state (collectAsState's). */
    public ProduceStateScopeImpl(MutableState<Object> target, kotlinx.coroutines.CoroutineScope scope) {
        super(null);
        this.target = target;
        this.scope = scope;
    }

    @Override
    public Object getValue() {
        return target != null ? target.getValue() : super.getValue();
    }

    @Override
    public void setValue(Object value) {
        if (target != null) target.setValue(value);
        else super.setValue(value);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        // With no scope set yet (one-argument constructor, before produce's effect runs), this
        // gives the empty context; Compose's ProduceStateScopeImpl is always built with the
        // effect's coroutine context.
        return scope != null ? scope.getCoroutineContext() : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
