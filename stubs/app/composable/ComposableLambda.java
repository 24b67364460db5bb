// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.composable.ComposableLambda (alias).
package app.composable;

/**
 * tracked is dropped; Compose uses it for recomposition tracking.
 */
public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, Object lambda) {
        super(key, lambda);
    }

    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda);
    }

    public ComposableLambda(int key, boolean tracked, Object lambda) {
        super(key, lambda);
    }
}
