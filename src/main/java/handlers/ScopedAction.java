/*
 * Builds click handlers over a coroutine scope and a state object. For the dismiss-state kind the
 * value to restore is captured once in the constructor, and each click only launches a coroutine
 * that writes it back.
 */
package handlers;

import coroutines.CoroutineScope;
import functions.Action;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import lazy.DismissState;

/**
 * A click action that works on a state from a coroutine of the given scope. Kind 21 (the floating
 * button of ToastVisibilityContent) puts the dismiss state back to the value it held when the
 * action was made, in a coroutine of the scope.
 */
public final class ScopedAction implements functions.Lambda0 {
    public final int kind;
    public final CoroutineScope scope;
    public final Object state;
    /**
     * Read at construction, not at click time, so every click restores the same value; null when
     * state is not a DismissState.
     */
    private final Object initialValue;

    public ScopedAction(int kind, CoroutineScope scope, Object state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.initialValue = state instanceof DismissState ? ((DismissState) state).getCurrentValue() : null;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21: {
                DismissState dismissState = (DismissState) state;
                // launch returns at once and the write runs later on the scope's dispatcher; if
                // the scope is already cancelled, the write never runs.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> {
                            dismissState.setCurrentValue(initialValue);
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ScopedAction kind " + kind);
        }
    }
}
