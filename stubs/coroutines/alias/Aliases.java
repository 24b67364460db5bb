// Adapters between real kotlin / kotlinx coroutine objects and the recovered alias types the
// project's code is compiled against (not a stand-in of one class; helpers of the K stand-ins).
package coroutines.alias;

import kotlin.coroutines.CoroutineContext;

public final class Aliases {
    private Aliases() {
    }

    /** A real continuation seen as every Continuation alias (itself when it already is one). */
    public static AnyContinuation cont(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof AnyContinuation) {
            return (AnyContinuation) c;
        }
        return new ContinuationAdapter(c);
    }

    /** A real context seen as s9.i_2 (EmptyCoroutineContext becomes s9.j_2.h). */
    public static s9.i_2 context(CoroutineContext ctx) {
        if (ctx == null || ctx instanceof s9.i_2) {
            return (s9.i_2) ctx;
        }
        if (ctx == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return s9.j_2.h;
        }
        return new ContextAdapter(ctx);
    }

    /** A real context seen as every CoroutineContext alias (itself when it already is one). */
    public static AnyContext anyContext(CoroutineContext ctx) {
        if (ctx == null || ctx instanceof AnyContext) {
            return (AnyContext) ctx;
        }
        return new ContextAdapter((CoroutineContext) unwrap(ctx));
    }

    /** A real context element seen as s9.g_2 (null stays null). */
    public static s9.g_2 element(CoroutineContext.Element e) {
        if (e == null || e instanceof s9.g_2) {
            return (s9.g_2) e;
        }
        return new ElementAdapter(e);
    }

    /** The real key behind an alias key. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static CoroutineContext.Key key(CoroutineContext.Key k) {
        if (k == s9.e_2.h) {
            return kotlin.coroutines.ContinuationInterceptor.Key;
        }
        return k;
    }

    /** A receiver handed to a project lambda: real scopes get the CoroutineScope aliases (not produceState's scope, read as its state). */
    public static Object receiver(Object r) {
        if (r instanceof kotlinx.coroutines.CoroutineScope && !(r instanceof AnyScope)
                && !(r instanceof kotlinx.coroutines.channels.ProducerScope)
                && !(r instanceof androidx.compose.runtime.MutableState)) {
            return scope((kotlinx.coroutines.CoroutineScope) r);
        }
        return r;
    }

    /** A real scope seen as every CoroutineScope alias. */
    public static AnyScope scope(kotlinx.coroutines.CoroutineScope s) {
        if (s == null || s instanceof AnyScope) {
            return (AnyScope) s;
        }
        return new ScopeAdapter(s);
    }

    /** A real Job seen as every Job alias. */
    public static AnyJob job(kotlinx.coroutines.Job j) {
        if (j == null || j instanceof AnyJob) {
            return (AnyJob) j;
        }
        return new JobAdapter(j);
    }

    /**
     * A suspend block of the project (a Function2 whose invoke may cast its receiver and
     * continuation to alias types) made safe to hand to kotlinx: kotlinx calls it through a plain
     * Function2 that adapts both arguments (also where it would call invoke directly: undispatched
     * starts, coroutineScope, withContext on the same dispatcher).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.jvm.functions.Function2 block(kotlin.jvm.functions.Function2 f) {
        if (f instanceof AdaptingBlock) {
            return f;
        }
        return new AdaptingBlock(f);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class AdaptingBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final kotlin.jvm.functions.Function2 block;

        AdaptingBlock(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver, Object continuation) {
            return block.invoke(receiver(receiver), cont((kotlin.coroutines.Continuation<?>) continuation));
        }
    }

    /** The real value behind an alias value, for handing to kotlin / kotlinx. */
    public static Object unwrap(Object o) {
        if (o instanceof ContinuationAdapter) {
            return ((ContinuationAdapter) o).delegate;
        }
        if (o instanceof ScopeAdapter) {
            return ((ScopeAdapter) o).delegate;
        }
        if (o instanceof ContextAdapter) {
            return ((ContextAdapter) o).delegate;
        }
        if (o instanceof JobAdapter) {
            return ((JobAdapter) o).getJob();
        }
        if (o == s9.j_2.h) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return o;
    }

    public static CoroutineContext realContext(CoroutineContext c) {
        return c == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (CoroutineContext) unwrap(c);
    }

    /** Throws any Throwable unchecked (as kotlin does). */
    public static RuntimeException sneaky(Throwable t) {
        return Aliases.<RuntimeException>sneaky0(t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky0(Throwable t) throws T {
        throw (T) t;
    }

    static final class ContinuationAdapter implements AnyContinuation {
        final kotlin.coroutines.Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        ContinuationAdapter(kotlin.coroutines.Continuation<?> delegate) {
            this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    static final class ScopeAdapter implements AnyScope {
        final kotlinx.coroutines.CoroutineScope delegate;

        ScopeAdapter(kotlinx.coroutines.CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }
    }

    static class ContextAdapter implements AnyContext {
        final CoroutineContext delegate;

        ContextAdapter(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(realContext(context));
        }
    }

    static final class ElementAdapter extends ContextAdapter implements s9.g_2 {
        ElementAdapter(CoroutineContext.Element delegate) {
            super(delegate);
        }

        @Override
        public Key<?> getKey() {
            return ((Element) delegate).getKey();
        }
    }
}
