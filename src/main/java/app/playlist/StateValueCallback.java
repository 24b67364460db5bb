/*
 * Reads the state once per call of a() and hands the value to callback in a form chosen by kind:
 * kind 0 passes it as it is, and any other kind converts a number to a Long. A value that does not
 * fit the kind (null for kind 0, a non-number otherwise) makes the call do nothing.
 */
package app.playlist;

/**
 * A click / finish callback that hands the value held in a state to a one-argument callback.
 * Kind 0: the confirm button of a song choice calls onSelect with the chosen song. Kind 1: the
 * progress slider's onValueChangeFinished seeks to the dragged position (the state's number, as a
 * position in ms).
 */
public final class StateValueCallback implements functions.Lambda0A {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final androidx.compose.runtime.State state;

    public StateValueCallback(int kind, kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.State state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The value is read when the callback fires, not when it is built, so it reflects the
        // state's latest value.
        Object value = this.state.getValue();
        switch (this.kind) {
            case 0:
                // A null value (nothing chosen yet) skips the callback.
                if (value != null) {
                    this.callback.invoke(value);
                }
                break;
            default:
                if (value instanceof Number) {
                    // longValue drops any fraction: a state holding 12345.9f calls back with
                    // 12345L.
                    this.callback.invoke(Long.valueOf(((Number) value).longValue()));
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
