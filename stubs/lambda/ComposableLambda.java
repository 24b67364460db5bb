// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambda.ComposableLambda (alias).
package lambda;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object lambda) {
        super(key, lambda);
    }

    /**
     * Tracked overloads drop tracked, unlike ComposableLambdaImpl.
     */
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda);
    }

    public ComposableLambda(int key, boolean tracked, Object lambda) {
        super(key, lambda);
    }
}
