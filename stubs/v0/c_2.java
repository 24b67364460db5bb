// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name v0.c_2 (alias).
package v0;

public class c_2 extends androidx.compose.runtime.internal.ComposableLambda {
    public c_2(int key, Object lambda) {
        super(key, lambda);
    }

    /**
     * Drops tracked, which ComposableLambdaImpl uses to track reads.
     */
    public c_2(int key, Object lambda, boolean tracked) {
        super(key, lambda);
    }

    public c_2(int key, boolean tracked, Object lambda) {
        super(key, lambda);
    }
}
