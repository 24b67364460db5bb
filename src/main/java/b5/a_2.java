/*
 * Forwards an activity result to a callback held in a state, reading the state only when the
 * result arrives.
 */
package b5;

/**
 * An R8-merged lambda class: the kind picks what it does, the one captured value is i.
 * Kind 5 is an activity result callback that hands the result to the current onResult function
 * held in the state i (read at the time of the result, so the newest callback gets it).
 */
public final class a_2 implements functions.Lambda1, androidx.activity.result.ActivityResultCallback {
    public final int kind;
    public final Object i;

    public a_2(int kind, Object i) {
        this.kind = kind;
        this.i = i;
    }

    /** Delivers result (kind 5). */
    @SuppressWarnings("unchecked")
    @Override
    public final void l(Object result) {
        // Other kinds ignore the result. invoke also goes through l and returns Unit.
        if (kind == 5) {
            // The state must hold a Function1, or the cast throws.
            Object onResult = ((androidx.compose.runtime.State) i).getValue();
            ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(result);
        }
    }

    @Override
    public Object invoke(Object result) {
        l(result);
        return kotlin.Unit.INSTANCE;
    }
}
