// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda /
// rememberComposableLambda / composableLambdaInstance. The lambda object is remembered at its
// place and given the newest block on each pass.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public class ComposableLambdaKt {
    protected ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        ComposableLambdaImpl impl;
        if (v instanceof ComposableLambdaImpl) {
            impl = (ComposableLambdaImpl) v;
            impl.update(block);
        } else {
            // tracked is never passed on, so this object cannot tell tracked lambdas from
            // untracked ones as Compose's can.
            impl = new ComposableLambdaImpl(key, block);
            composer.updateRememberedValue(impl);
        }
        return impl;
    }

    /**
     * Opens no group around the remembered slot, where Compose's composableLambda wraps it in a
     * group of its own.
     */
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return rememberComposableLambda(key, tracked, block, composer);
    }

    // names the decompiled holders use, all rememberComposableLambda(key, tracked = true, block)
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambdaImpl create(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambdaImpl d(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, block);
    }
}
