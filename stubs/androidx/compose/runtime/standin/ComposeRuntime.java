// Stand-in plumbing for Compose (no real counterpart): the composer of the composition in progress
// on this thread (what composables called without a composer use), and calling a content lambda in
// whichever form it comes (Java: (receivers..., composer, changed); Kotlin: (receivers...)).
package androidx.compose.runtime.standin;

import androidx.compose.runtime.Composer;
import java.util.ArrayDeque;

public final class ComposeRuntime {
    private static final ThreadLocal<ArrayDeque<Composer>> CURRENT = ThreadLocal.withInitial(ArrayDeque::new);
    private static final ThreadLocal<ArrayDeque<StateObserver>> OBSERVERS = ThreadLocal.withInitial(ArrayDeque::new);

    private ComposeRuntime() {
    }

    /** The composer of the composition in progress; throws outside a composition. */
    public static Composer current() {
        Composer c = CURRENT.get().peek();
        if (c == null) throw new IllegalStateException("composable called outside a composition");
        return c;
    }

    public static Composer currentOrNull() {
        return CURRENT.get().peek();
    }

    public static CompositionHost currentHost() {
        Composer c = CURRENT.get().peek();
        return c == null ? null : c.getHost();
    }

    public static void push(Composer c) {
        CURRENT.get().push(c);
        OBSERVERS.get().push(c.getHost());
    }

    public static void pop() {
        CURRENT.get().pop();
        OBSERVERS.get().pop();
    }

    /** Who records a state read on this thread now (the composition in progress, a snapshotFlow), or null. */
    public static StateObserver currentObserver() {
        return OBSERVERS.get().peek();
    }

    /** Runs block with observer told about later changes of the states it reads. */
    public static <T> T readObserved(StateObserver observer, kotlin.jvm.functions.Function0<? extends T> block) {
        OBSERVERS.get().push(observer);
        try {
            return block.invoke();
        } finally {
            OBSERVERS.get().pop();
        }
    }

    /**
     * Calls a content lambda with the given receivers (e.g. a RowScope), in its own group keyed by the
     * lambda. A lambda taking (receivers..., Composer, Integer) gets the composer and changed = 0;
     * otherwise it is called with the receivers only (Kotlin lambdas). null content does nothing.
     */
    public static Object callContent(Object content, Composer composer, Object... receivers) {
        if (content == null) return null;
        if (content instanceof androidx.compose.runtime.internal.ComposableLambda) {
            // groups itself under its key
            return callWithComposer(content, composer, receivers, 0);
        }
        // The group is keyed by the lambda's class, so different lambdas of one class share a key,
        // where Compose keys each call by its place in the source.
        composer.startGroup(content.getClass());
        try {
            // changed is always 0, which Compose reads as every argument uncertain, so the lambda
            // must compare each argument itself instead of trusting the caller.
            return callWithComposer(content, composer, receivers, 0);
        } finally {
            composer.endGroup();
        }
    }

    /** Calls fn as (receivers..., composer, changed) when it takes that many arguments, else as (receivers...). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object callWithComposer(Object fn, Composer composer, Object[] r, Object changed) {
        switch (r.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(composer, changed);
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) fn).invoke();
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(r[0], composer, changed);
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(r[0]);
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) fn).invoke(r[0], r[1], composer, changed);
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(r[0], r[1]);
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function5) return ((kotlin.jvm.functions.Function5) fn).invoke(r[0], r[1], r[2], composer, changed);
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(r[0], r[1], r[2]);
                break;
            default:
                break;
        }
        // More than three receivers always ends here, while Compose can call composable lambdas
        // with many more parameters.
        throw new IllegalArgumentException("content " + fn.getClass().getName() + " does not take " + r.length + " receiver(s)");
    }
}
