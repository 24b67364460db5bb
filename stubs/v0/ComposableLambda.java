// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name v0.ComposableLambda (alias).
package v0;

public class ComposableLambda extends v0.ComposableLambdaImpl {
    public ComposableLambda(int key, Object lambda) {
        super(key, lambda);
    }

    /**
     * Drops tracked, which ComposableLambdaImpl uses to track reads.
     */
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda);
    }

    public ComposableLambda(int key, boolean tracked, Object lambda) {
        super(key, lambda);
    }
}
