// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: the composable-lambda object;
// the lowest class of its aliases (v0.c_2, v0.ComposableLambdaImpl, ...), so it is each of them.
package androidx.compose.runtime.internal;

public final class ComposableLambdaImpl extends lambdas.ComposableBody {
    public ComposableLambdaImpl(int key, Object lambda) {
        super(key, lambda);
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object lambda) {
        // tracked is dropped here; Compose keeps it.
        super(key, lambda);
    }
}
