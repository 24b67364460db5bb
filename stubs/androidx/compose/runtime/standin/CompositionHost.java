// Stand-in for androidx.compose.runtime.Composition + Recomposer (one per ComposeView): holds the
// root content, the remembered values (keyed by group path + position), the node tree of the last
// pass, and runs the whole content again on the main looper after a state it read changed.
package androidx.compose.runtime.standin;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CompositionHost implements StateObserver {
    /** A registered back callback (BackHandler): the last enabled one registered in a pass gets back presses. */
    public static final class BackEntry {
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0<?> onBack;

        BackEntry(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
        }
    }

    private static final int MAX_CHAINED_PASSES = 25;

    private final Object hostView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final HashMap<String, Object> slots = new HashMap<>();
    private final HashSet<String> touched = new HashSet<>();
    private final Map<CompositionLocal<?>, Object> rootLocals = new IdentityHashMap<>();
    private final List<kotlin.jvm.functions.Function0<?>> sideEffects = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private List<BackEntry> backHandlers = new ArrayList<>();
    private List<BackEntry> nextBackHandlers;
    private Object content;
    private Node root = new Node("Root");
    private boolean pending;
    private boolean composing;
    private boolean disposed;
    private int chained;
    private int passes;
    private kotlinx.coroutines.CoroutineScope scope;

    /** hostView: the android View holding this composition (LocalContext etc. read it), may be null. */
    public CompositionHost(Object hostView) {
        this.hostView = hostView;
    }

    public Object getHostView() {
        return hostView;
    }

    /** Values the host provides to the whole content (LocalContext...); set before compose(). */
    public Map<CompositionLocal<?>, Object> rootLocals() {
        return rootLocals;
    }

    public void setContent(Object content) {
        this.content = content;
    }

    public Object getContent() {
        return content;
    }

    public Node getRoot() {
        return root;
    }

    public int getPassCount() {
        return passes;
    }

    /** Runs the whole content once, now, on this thread; builds a new node tree. */
    public void compose() {
        if (disposed || content == null) return;
        if (composing) {
            invalidate();
            return;
        }
        pending = false;
        composing = true;
        passes++;
        touched.clear();
        nextBackHandlers = new ArrayList<>();
        Node newRoot = new Node("Root");
        ComposerImpl composer = new ComposerImpl(this, newRoot);
        ComposeRuntime.push(composer);
        try {
            ComposeRuntime.callContent(content, composer);
        } finally {
            ComposeRuntime.pop();
            composing = false;
        }
        root = newRoot;
        backHandlers = nextBackHandlers;
        sweep();
        List<RememberObserver> newly = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : newly) o.onRemembered();
        List<kotlin.jvm.functions.Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (kotlin.jvm.functions.Function0<?> e : effects) e.invoke();
        if (pending) {
            // a state read in this pass changed during it: one more pass (bounded)
            if (++chained > MAX_CHAINED_PASSES) {
                pending = false;
                chained = 0;
                System.err.println("compose stand-in: state keeps changing during composition; stopped recomposing");
            }
        } else {
            chained = 0;
        }
    }

    /** A state this composition read changed: run the content again on the main looper (coalesced). */
    public void invalidate() {
        synchronized (this) {
            if (disposed || pending) {
                pending = true;
                return;
            }
            pending = true;
        }
        // Runs as a plain main-looper message, not on the next frame as Compose's Recomposer does,
        // so more than one pass can run within one frame.
        handler.post(this::recomposeIfPending);
    }

    @Override
    public void stateChanged() {
        invalidate();
    }

    public boolean isPending() {
        return pending;
    }

    /** Runs the pending pass now (main thread); true when one ran. */
    public boolean recomposeIfPending() {
        if (!pending || composing || disposed) return false;
        compose();
        return true;
    }

    /** The composition ends: remembered observers are forgotten (effects cancelled). */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        for (Object v : new ArrayList<>(slots.values())) {
            if (v instanceof RememberObserver) ((RememberObserver) v).onForgotten();
        }
        slots.clear();
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    public boolean isDisposed() {
        return disposed;
    }

    // ------------------------------------------------------------- slots

    public Object readSlot(String key) {
        touched.add(key);
        Object v = slots.get(key);
        return v == null && !slots.containsKey(key) ? androidx.compose.runtime.Composer.Empty : v;
    }

    public void writeSlot(String key, Object value) {
        touched.add(key);
        Object old = slots.put(key, value);
        if (old != value) {
            // An overwritten observer is forgotten at once, in the middle of the pass; Compose
            // holds that until the pass's changes are applied, with the other values that left.
            if (old instanceof RememberObserver) ((RememberObserver) old).onForgotten();
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    /** Values whose place was not reached in this pass have left the composition. */
    private void sweep() {
        List<RememberObserver> gone = new ArrayList<>();
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> e = it.next();
            if (!touched.contains(e.getKey())) {
                if (e.getValue() instanceof RememberObserver) gone.add((RememberObserver) e.getValue());
                it.remove();
            }
        }
        // Observers that left are forgotten in HashMap order; Compose forgets them in reverse of
        // the order they were remembered.
        for (RememberObserver o : gone) o.onForgotten();
    }

    // ------------------------------------------------------------- effects, back

    public void addSideEffect(kotlin.jvm.functions.Function0<?> effect) {
        sideEffects.add(effect);
    }

    /** The context effects run in: the main looper, cancelled when the composition ends. */
    public kotlin.coroutines.CoroutineContext getEffectContext() {
        return getScope().getCoroutineContext();
    }

    public synchronized kotlinx.coroutines.CoroutineScope getScope() {
        if (scope == null) {
            // This context carries no MonotonicFrameClock, which Compose's effect context does, so
            // withFrameNanos in an effect here finds no clock.
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    /** BackHandler(enabled) { onBack }: call during the pass. */
    public void registerBackHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
        if (nextBackHandlers != null) nextBackHandlers.add(new BackEntry(enabled, onBack));
    }

    /** Gives a back press to the last enabled BackHandler of the last pass; false when none took it. */
    public boolean dispatchBack() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            BackEntry e = backHandlers.get(i);
            if (e.enabled) {
                e.onBack.invoke();
                return true;
            }
        }
        return false;
    }
}
