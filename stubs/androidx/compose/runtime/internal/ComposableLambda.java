// Stand-in for androidx.compose.runtime.internal.ComposableLambda (with the work of
// ComposableLambdaImpl): a composable lambda kept under a key; calling it with (receivers...,
// composer, changed) runs the wrapped lambda inside a group named by the key. The shrunk names
// (v0.c_2 ...) are subclasses; androidx.compose.runtime.internal.ComposableLambdaImpl is the object.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.standin.ComposeRuntime;

public abstract class ComposableLambda implements ba.e_2, ba.f_2, ba.g_2, ba.Function2, ba.Function3, ba.Function4 {
    private final int key;
    private Object lambda;

    protected ComposableLambda(int key, Object lambda) {
        this.key = key;
        this.lambda = lambda;
    }

    public int getKey() {
        return key;
    }

    public Object getLambda() {
        return lambda;
    }

    /** A later pass may hand a new lambda for the same place (captured values changed). */
    public void update(Object block) {
        // Only swaps the block; in Compose a new block also invalidates the scopes that ran the
        // old one.
        this.lambda = block;
    }

    /**
     * Opens a plain group and passes changed on as given; Compose's lambda opens a restart group,
     * adds its own changed bits and registers a scope to recompose alone.
     */
    private Object call(Object[] args) {
        Composer composer = (Composer) args[args.length - 2];
        Object[] receivers = java.util.Arrays.copyOf(args, args.length - 2);
        composer.startGroup(key);
        try {
            return ComposeRuntime.callWithComposer(lambda, composer, receivers, args[args.length - 1]);
        } finally {
            composer.endGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Object o(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
