// Stand-in for R8-merged statics of androidx.compose.runtime under the shrunk name n0.w_2:
// A = Updater.set, D = updateChangedFlags, p = currentCompositeKeyHash, t = mutableStateOf,
// a = CompositionLocalProvider, e = LaunchedEffect (block, key), y = rememberUpdatedState,
// m = createCompositionCoroutineScope (rememberCoroutineScope's holder).
package n0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.standin.ComposeRuntime;

public final class w_2 {
    private w_2() {
    }

    /** Updater.set: block(node, value) on the node being built. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void A(kotlin.jvm.functions.Function2 block, Object value, Composer composer) {
        composer.apply(value, block);
    }

    /** updateChangedFlags. */
    public static int D(int flags) {
        return n0.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash. */
    public static int p(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static runtime.SnapshotState t(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue<?> value, Object content, Composer composer, int changed) {
        composer.startProvider(value);
        try {
            ComposeRuntime.callContent(content, composer);
        } finally {
            composer.endProvider();
        }
    }

    /** LaunchedEffect(key1, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(kotlin.jvm.functions.Function2 block, Object key1, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(new Object[] {key1}, block, composer);
    }

    /** rememberUpdatedState. */
    public static runtime.SnapshotState y(Object newValue, Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(newValue, composer);
    }

    /** createCompositionCoroutineScope: the remembered holder of rememberCoroutineScope. */
    public static androidx.compose.runtime.EffectsKt.CompositionScopedCoroutineScope m(Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(composer);
    }

    /** MonotonicFrameClockKt.getMonotonicFrameClock(context): the stand-in's one frame clock. */
    public static androidx.compose.runtime.standin.FrameClock q(s9.i_2 context) {
        return androidx.compose.runtime.standin.FrameClock.INSTANCE;
    }
}
