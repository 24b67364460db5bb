// Stand-in for androidx.compose.animation.core.InfiniteTransition: a running transition whose values
// are drawing-only; each animated value is kept at its initial value with its target and spec.
// Made under its shrunk name q.h0.
package androidx.compose.animation.core;

public class InfiniteTransition {
    public final String label;

    protected InfiniteTransition(String label) {
        this.label = label;
    }
}
