// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.composable.ComposableContent (alias).
package app.composable;

/**
 * tracked is dropped; Compose uses it for recomposition tracking.
 */
public class ComposableContent extends composition.ComposableLambda {
    public ComposableContent(int key, Object lambda) {
        super(key, lambda);
    }

    public ComposableContent(int key, Object lambda, boolean tracked) {
        super(key, lambda);
    }

    public ComposableContent(int key, boolean tracked, Object lambda) {
        super(key, lambda);
    }
}
