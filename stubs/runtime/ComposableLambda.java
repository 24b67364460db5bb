// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name runtime.ComposableLambda (alias).
package runtime;

public class ComposableLambda extends v0.ComposableLambda {
    public ComposableLambda(int key, Object lambda) {
        super(key, lambda);
    }

    /**
     * Here tracked is ignored, unlike ComposableLambdaImpl.
     */
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda);
    }

    public ComposableLambda(int key, boolean tracked, Object lambda) {
        super(key, lambda);
    }
}
