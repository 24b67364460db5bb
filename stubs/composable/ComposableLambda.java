// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableLambda (alias).
package composable;

public class ComposableLambda extends runtime.ComposableLambda {
    public ComposableLambda(int key, Object lambda) {
        super(key, lambda);
    }

    /**
     * Drops tracked, as does the constructor below; ComposableLambdaImpl keeps it and tracks
     * recompose scopes only when it is true.
     */
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda);
    }

    public ComposableLambda(int key, boolean tracked, Object lambda) {
        super(key, lambda);
    }
}
