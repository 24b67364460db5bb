/*
 * Coroutine context element that carries a ContinuationInterceptor and an atomic depth counter
 * under a single shared key. plus, minusKey and get use the standard Element default
 * implementations, and fold treats this element as a one-element context.
 */
package androidx.room;

import coroutines.ContinuationInterceptor;
import coroutines.CoroutineContext;
import coroutines.Element;
import coroutines.Key;
import functions.TwoArgAction;
import keys.CounterKey;
import app.player.util.MediaUtils;

import java.util.concurrent.atomic.AtomicInteger;

public final class NestingCounterElement implements Element {

    /**
     * Shared by every instance, so combining two of these with plus keeps only the right-hand one.
     */
    public static final CounterKey counterKey = new CounterKey(8, false);
    public final ContinuationInterceptor delegate;
    /**
     * Starts at zero; AtomicInteger lets threads change it without a lock.
     */
    public final AtomicInteger depth;

    public NestingCounterElement(ContinuationInterceptor continuationInterceptor) {
        this.delegate = continuationInterceptor;
        this.depth = new AtomicInteger(0);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return coroutines.alias.Aliases.anyContext(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, coroutineContext));
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return coroutines.alias.Aliases.anyContext(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key));
    }

    @Override
    public final Key getKey() {
        return counterKey;
    }

    @Override
    public final Object fold(TwoArgAction twoArgAction, Object obj) {
        // Applies the operation once, to the initial value and this element.
        return twoArgAction.invoke(obj, this);
    }

    @Override
    public final Element get(Key key) {
        // Returns this element when key is counterKey, else null.
        return (Element) kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
    }
}
