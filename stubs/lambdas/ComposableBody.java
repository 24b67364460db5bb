// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableBody (alias).
package lambdas;

public class ComposableBody extends app.composable.ComposableContent {
    public ComposableBody(int key, Object lambda) {
        super(key, lambda);
    }

    /**
     * Tracked overloads drop tracked, unlike ComposableLambdaImpl.
     */
    public ComposableBody(int key, Object lambda, boolean tracked) {
        super(key, lambda);
    }

    public ComposableBody(int key, boolean tracked, Object lambda) {
        super(key, lambda);
    }
}
