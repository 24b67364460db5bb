// Stand-in for the initializer lambda of androidx.compose.foundation.ScrollStateKt.rememberScrollState
// under the name scrolling.ScrollPositionFactory: new ScrollPositionFactory(initial, $mask) makes
// ScrollState(initial) when invoked.
package scrolling;

public final class ScrollPositionFactory implements kotlin.jvm.functions.Function0<r.c1_2> {
    private final int initial;

    public ScrollPositionFactory(int initial, int mask) {
        this.initial = initial;
    }

    @Override
    public r.c1_2 invoke() {
        return new r.c1_2(initial);
    }
}
