// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name v0.ComposableLambdaImpl (alias).
package v0;

public class ComposableLambdaImpl extends v0.c_2 {
    public ComposableLambdaImpl(int key, Object lambda) {
        super(key, lambda);
    }

    /**
     * Drops tracked, which ComposableLambdaImpl uses to track reads.
     */
    public ComposableLambdaImpl(int key, Object lambda, boolean tracked) {
        super(key, lambda);
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object lambda) {
        super(key, lambda);
    }
}
