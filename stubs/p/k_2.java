// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its shrunk name p.k_2:
// a() = initialState, c() = targetState (e.g. the NavBackStackEntry navigated from / to).
package p;

public class k_2<S> {
    private final S initialState;
    private final S targetState;

    public k_2(S initialState, S targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public final S a() {
        return initialState;
    }

    public final S c() {
        return targetState;
    }
}
