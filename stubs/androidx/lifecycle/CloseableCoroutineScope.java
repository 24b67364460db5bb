// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope: the scope behind
// viewModelScope; closing it cancels its job. It is every recovered CoroutineScope name at once
// (coroutines.alias.AnyScope), since the project reads viewModelScope under several of them.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class CloseableCoroutineScope implements coroutines.alias.AnyScope, AutoCloseable {
    private final CoroutineContext coroutineContext;

    public CloseableCoroutineScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        JobKt.cancel(coroutineContext, null);
    }
}
