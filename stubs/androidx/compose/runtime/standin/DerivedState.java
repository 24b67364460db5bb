// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): computed on each read.
package androidx.compose.runtime.standin;

/**
 * Unlike Compose's derived state, no result is kept between reads.
 */
public final class DerivedState extends StateImpl<Object> {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedState(kotlin.jvm.functions.Function0<?> calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("derived state is read-only");
    }
}
