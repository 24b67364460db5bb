// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: keeps, per onChanged callback,
// an ObservedScopeMap of which scope read which value; applied change sets are queued in pendingChanges
// and drainChanges() marks the scopes that read a changed value as invalidated (the callers then run
// onChanged for them through onChangedExecutor). The stand-in's own state does not go through it
// (COMPOSE_API.md: the composition recomposes from the root); the object is of the lowest alias (x0.r_2).
package androidx.compose.runtime.snapshots;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public abstract class SnapshotStateObserver {
    public final kotlin.jvm.functions.Function1<Object, ?> onChangedExecutor;
    /** null, one change set, or a List of them (oldest first). */
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final Object observedScopeMapsLock = new Object();
    /** The ObservedScopeMaps (x0.q_2), one per onChanged callback. */
    public final p0.e_2 observedScopeMaps = new p0.e_2();
    /** The map of the observeReads in progress. */
    public snapshots.ObservedScopeMap currentMap;

    protected SnapshotStateObserver(kotlin.jvm.functions.Function1<Object, ?> onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** Takes the queued change sets one by one and records them in every map; true if any scope was invalidated. */
    public boolean drainChanges() {
        boolean hasValues = false;
        while (true) {
            Set<?> changes = removeChanges();
            if (changes == null) return hasValues;
            // Locks observedScopeMapsLock, where Compose's observer locks the vector of maps
            // itself.
            synchronized (observedScopeMapsLock) {
                Object[] maps = observedScopeMaps.content;
                for (int i = 0; i < observedScopeMaps.size; i++) {
                    hasValues |= ((ObservedScopeMap) maps[i]).recordInvalidation(changes);
                }
            }
        }
    }

    private Set<?> removeChanges() {
        while (true) {
            Object old = pendingChanges.get();
            Set<?> result;
            Object rest;
            if (old == null) {
                return null;
            } else if (old instanceof Set) {
                result = (Set<?>) old;
                rest = null;
            } else if (old instanceof List) {
                List<?> list = (List<?>) old;
                result = (Set<?>) list.get(0);
                rest = list.size() == 2 ? list.get(1) : list.size() > 2 ? list.subList(1, list.size()) : null;
            } else {
                runtime.ComposerKt.composeRuntimeError("Unexpected notification");
                return null;
            }
            if (pendingChanges.compareAndSet(old, rest)) return result;
        }
    }

    /** SnapshotStateObserver.ObservedScopeMap: for one onChanged callback, which scope read which value. */
    public abstract static class ObservedScopeMap {
        public final kotlin.jvm.functions.Function1<Object, ?> onChanged;
        public Object currentScope;
        public int currentToken = -1;
        public collections.ObjectIntTable<Object> currentScopeReads;
        /** scope -> the values it read (with the token of the read). */
        public final androidx.collection.MutableScatterMap<Object, collections.ObjectIntTable<Object>> scopeToValues =
                new androidx.collection.MutableScatterMap<>();
        /** value -> the scopes that read it. */
        private final java.util.HashMap<Object, java.util.LinkedHashSet<Object>> valueToScopes = new java.util.HashMap<>();
        /** The scopes to tell onChanged about. */
        public final n.g0 invalidated = new n.g0();

        protected ObservedScopeMap(kotlin.jvm.functions.Function1<Object, ?> onChanged) {
            this.onChanged = onChanged;
        }

        /** Records that scope read value in the pass with the given token (reads = the scope's read table). */
        public void recordRead(Object value, int token, Object scope, collections.ObjectIntTable<Object> reads) {
            int previous = reads.put(value, token, -1);
            // Unlike Compose, a first read does not mark a StateObjectImpl as read by the
            // observer, and a derived state gets no tracking of the states it depends on.
            if (previous == -1) {
                valueToScopes.computeIfAbsent(value, k -> new java.util.LinkedHashSet<>()).add(scope);
            }
        }

        /** Marks every scope that read one of the changed values; true if any. */
        @SuppressWarnings("unchecked")
        public boolean recordInvalidation(Set<?> changes) {
            // Only direct reads count: a change to a state that a derived state read invalidates
            // nothing here, where Compose also invalidates the readers of that derived state when
            // its value changes; Compose also skips a StateObjectImpl never read by an observer,
            // which is not checked here.
            boolean any = false;
            for (Object value : changes) {
                java.util.LinkedHashSet<Object> scopes = valueToScopes.get(value);
                if (scopes == null) continue;
                for (Object scope : scopes) {
                    invalidated.add(scope);
                    any = true;
                }
            }
            return any;
        }
    }
}
