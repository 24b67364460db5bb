// Stand-in for androidx.compose.runtime.Composer (with the work of ComposerImpl): runs composable
// code without a slot table. Groups only name the places where remembered values are kept (path of
// group keys + position in the group); nothing is skipped (getSkipping() is false); emitting calls
// add androidx.compose.runtime.standin.Node objects to the current parent. See COMPOSE_API.md.
// The shrunk Java names (n0.p_2 ...) are subclasses that hand on to these methods; ComposerImpl is the object.
package androidx.compose.runtime;

import androidx.compose.runtime.standin.CompositionHost;
import androidx.compose.runtime.standin.Node;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Runs composable code in one pass with three stacks: open groups, whose paths name remembered
 * values kept in the host; open nodes, which emitted nodes join; and provided locals, trimmed as
 * groups end. Unlike Compose, it keeps no slot table, never skips, and rebuilds every node each
 * pass.
 */
public abstract class Composer {
    /** Composer.Empty: what rememberedValue() returns for a slot never written. */
    public static final n0.EmptyMarker Empty = n0.EmptyMarker.INSTANCE;

    /** Always true: every pass builds the node tree anew, so nodes are always created. */
    public boolean inserting = true;
    /**
     * Each group start multiplies it by 31 and adds the key's hash; unlike Compose, ending a group
     * never undoes this.
     */
    public long compoundKeyHash;

    protected final CompositionHost host;

    /** One open group: its path names the slots of remembered values inside it. */
    private static final class Group {
        final String path;
        final boolean restart;
        final int nodeDepth;
        final int providerDepth;
        int slot;
        Map<Object, Integer> childCount;

        Group(String path, boolean restart, int nodeDepth, int providerDepth) {
            this.path = path;
            this.restart = restart;
            this.nodeDepth = nodeDepth;
            this.providerDepth = providerDepth;
        }
    }

    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    /** Stack of provided composition-local values; the innermost are last. */
    private final ArrayList<Map<CompositionLocal<?>, Object>> providers = new ArrayList<>();
    private String lastSlotKey;

    protected Composer(CompositionHost host, Node root) {
        this.host = host;
        this.R = coroutines.alias.Aliases.context(host.getEffectContext());
        groups.add(new Group("", true, 1, 0));
        nodes.add(root);
    }

    public CompositionHost getHost() {
        return host;
    }

    // ---------------------------------------------------------------- groups

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    private void push(Object key, boolean restart) {
        Group parent = top();
        if (parent.childCount == null) parent.childCount = new HashMap<>();
        Integer n = parent.childCount.get(key);
        int nth = n == null ? 0 : n;
        parent.childCount.put(key, nth + 1);
        String k = key instanceof Class ? ((Class<?>) key).getName() : String.valueOf(key);
        // Example: under /A, the first group keyed 5 gets /A/5 and the second /A/5#1; a Class key
        // uses its name.
        groups.add(new Group(parent.path + "/" + k + (nth == 0 ? "" : "#" + nth), restart, nodes.size(), providers.size()));
        compoundKeyHash = compoundKeyHash * 31 + Objects.hashCode(key);
    }

    private void pop() {
        if (groups.size() > 1) {
            Group g = groups.remove(groups.size() - 1);
            restoreProviders(g.providerDepth);
        }
    }

    /** Starts a group named by any object (a lambda's class, an item key...). */
    public void startGroup(Object key) {
        push(key, false);
    }

    public void startGroup(int key) {
        push(key, false);
    }

    public void startReplaceGroup(int key) {
        push(key, false);
    }

    public void startReplaceableGroup(int key) {
        push(key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        // Naming by dataKey lets an item's remembered slots follow it when items reorder.
        push(key + ":" + dataKey, false);
    }

    public void endGroup() {
        pop();
    }

    public void endReplaceGroup() {
        pop();
    }

    public void endReplaceableGroup() {
        pop();
    }

    public void endMovableGroup() {
        pop();
    }

    /** endGroup(isNode) and friends: R8 merged end(isNode) under these names. */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** Restart groups also close what a slip left open inside them (nodes, groups). */
    public Composer startRestartGroup(int key) {
        push(key, true);
        return this;
    }

    public RecomposeScopeImpl endRestartGroup() {
        // Pops down to and including the nearest restart group, dropping nodes and providers
        // opened inside.
        while (groups.size() > 1) {
            Group g = groups.remove(groups.size() - 1);
            restoreProviders(g.providerDepth);
            while (nodes.size() > g.nodeDepth) nodes.remove(nodes.size() - 1);
            if (g.restart) break;
        }
        return new RecomposeScopeImpl();
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Nothing is ever skipped: the whole content runs on every pass. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    /** end(false) = endReplaceGroup, end(true) = endNode (R8 merged them). */
    public void end(boolean isNode) {
        if (isNode) endNode();
        else endGroup();
    }

    // ---------------------------------------------------------------- remembered values

    private String nextSlotKey() {
        Group g = top();
        lastSlotKey = g.path + "@" + (g.slot++);
        return lastSlotKey;
    }

    public Object rememberedValue() {
        return host.readSlot(nextSlotKey());
    }

    public void updateRememberedValue(Object value) {
        // Writes the slot of the last rememberedValue or changed call, even one in an ended group;
        // with none yet, a fresh slot.
        if (lastSlotKey == null) nextSlotKey();
        host.writeSlot(lastSlotKey, value);
    }

    /** Compares with the value kept at the next slot (equals) and keeps the new one. */
    public boolean changed(Object value) {
        String key = nextSlotKey();
        Object old = host.readSlot(key);
        if (old != Empty && Objects.equals(old, value)) return false;
        host.writeSlot(key, value);
        return true;
    }

    public boolean changedInstance(Object value) {
        String key = nextSlotKey();
        Object old = host.readSlot(key);
        if (old != Empty && old == value) return false;
        host.writeSlot(key, value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    /** remember(keys..., calculation): the calculation runs on first use and when a key changed. */
    public Object cache(boolean invalid, kotlin.jvm.functions.Function0<?> calculation) {
        Object v = rememberedValue();
        if (invalid || v == Empty) {
            v = calculation.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    // ---------------------------------------------------------------- nodes

    /** The node that emitted children go into. */
    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a new node of this kind to the current parent and makes it the parent; close with closeNode. */
    public Node openNode(String kind) {
        Node n = new Node(kind);
        currentNode().add(n);
        nodes.add(n);
        return n;
    }

    /** Closes node (and anything left open inside it). */
    public void closeNode(Node node) {
        int i = nodes.lastIndexOf(node);
        // Does nothing when node is not open or is the root; otherwise also closes nodes opened
        // inside it.
        if (i > 0) {
            while (nodes.size() > i) nodes.remove(nodes.size() - 1);
        }
    }

    /** Adds a leaf node (Text, Icon, Spacer...) to the current parent. */
    public Node addNode(String kind) {
        Node n = new Node(kind);
        currentNode().add(n);
        return n;
    }

    public void startNode() {
    }

    public void startReusableNode() {
    }

    /** The Java code's inlined Column/Row/Box: factory gives the node (a Node or anything else). */
    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        Object made = factory == null ? null : factory.invoke();
        // A factory result that is not a Node is dropped and a plain Layout node used instead.
        Node n = made instanceof Node ? (Node) made : new Node("Layout");
        currentNode().add(n);
        nodes.add(n);
    }

    public void useNode() {
        createNode(null);
    }

    public void endNode() {
        if (nodes.size() > 1) nodes.remove(nodes.size() - 1);
    }

    /** Updater.set: runs block(currentNode, value). */
    public <V> void apply(V value, kotlin.jvm.functions.Function2<Object, ? super V, ?> block) {
        // Runs at once on the open node, whereas Compose records the update for its applier.
        block.invoke(currentNode(), value);
    }

    // ---------------------------------------------------------------- composition locals

    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> local) {
        for (int i = providers.size() - 1; i >= 0; i--) {
            Map<CompositionLocal<?>, Object> m = providers.get(i);
            if (m.containsKey(local)) return (T) m.get(local);
        }
        Map<CompositionLocal<?>, Object> root = host.rootLocals();
        if (root.containsKey(local)) return (T) root.get(local);
        return local.defaultValue();
    }

    /** Pushes provided values; they are dropped again at endProviders (or when the enclosing group ends). */
    public void startProviders(ProvidedValue<?>[] values) {
        Map<CompositionLocal<?>, Object> m = new IdentityHashMap<>();
        for (ProvidedValue<?> v : values) {
            // A non-overriding value is skipped if an outer provider has the local;
            // host.rootLocals() is not checked.
            if (v.getCanOverride() || !isProvided(v.getCompositionLocal())) {
                m.put(v.getCompositionLocal(), v.getValue());
            }
        }
        providers.add(m);
    }

    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    public void endProviders() {
        // Never pops providers pushed before the current group started, so an unmatched call is a
        // no-op.
        if (providers.size() > top().providerDepth) providers.remove(providers.size() - 1);
    }

    public void endProvider() {
        endProviders();
    }

    private boolean isProvided(CompositionLocal<?> local) {
        for (Map<CompositionLocal<?>, Object> m : providers) {
            if (m.containsKey(local)) return true;
        }
        return false;
    }

    private void restoreProviders(int depth) {
        while (providers.size() > depth) providers.remove(providers.size() - 1);
    }

    /** A copy of the values provided here (what currentCompositionLocalMap hands to nodes). */
    public androidx.compose.runtime.standin.LocalMap currentCompositionLocalMap() {
        Map<CompositionLocal<?>, Object> all = new IdentityHashMap<>(host.rootLocals());
        for (Map<CompositionLocal<?>, Object> m : providers) all.putAll(m);
        return new androidx.compose.runtime.standin.LocalMap(all);
    }

    public androidx.compose.runtime.standin.LocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public androidx.compose.runtime.standin.LocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public androidx.compose.runtime.standin.LocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    // ---------------------------------------------------------------- effects

    /** SideEffect: runs after the pass. */
    public void recordSideEffect(kotlin.jvm.functions.Function0<?> effect) {
        host.addSideEffect(effect);
    }

    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return host.getEffectContext();
    }

    // ---------------------------------------------------------------- R8's shrunk names of the methods above
    // (n0.p_2 and the other aliases are subclasses; the code calls these names on any of them)

    /** inserting (always true here). */
    public boolean S = true;
    /** compoundKeyHash. */
    public long T;
    /** parentContext: the coroutine context effects of this composition run in (main looper). */
    public final s9.i_2 R;

    // ---------------------------------------------------------------- ComposerImpl's slot-table fields (plain values)
    // The stand-in keeps no slot table (see the top), so these are what a composer has with nothing in one.

    /** slotTable: an empty table. */
    public n0.f2_2 c = new n0.f2_2();
    /** reader: the slot reader in use (none open). */
    public n0.e2_2 G;
    /** nodeCountOverrides. */
    public int[] o_3;
    /** providerUpdates. */
    public n.u_2 v;
    /** changeListWriter. */
    public o0.b_2 M = new o0.b_2();
    /** sourceMarkersEnabled (source information is only kept for tooling; off here). */
    public boolean C;

    /** parentStackTrace(): the frames of the parent compositions; the stand-in's compositions do not nest. */
    public final java.util.List<Object> J() {
        return new java.util.ArrayList<>();
    }

    public static final class Companion {
        public static final n0.EmptyMarker Empty = n0.EmptyMarker.INSTANCE;

        private Companion() {
        }
    }

    /** getSkipping */
    public final boolean F() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void W() {
        skipToGroupEnd();
    }

    /** startRestartGroup */
    public final ComposerImpl d0(int key) {
        startRestartGroup(key);
        // Throws ClassCastException unless this object is a ComposerImpl.
        return (ComposerImpl) this;
    }

    /** endRestartGroup */
    public final RecomposeScopeImpl u() {
        return endRestartGroup();
    }

    /** startDefaults */
    public final void Y() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean C() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public final void r() {
        endDefaults();
    }

    /** startReplaceGroup */
    public final void b0(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): false = endReplaceGroup, true = endNode */
    public final void q(boolean isNode) {
        end(isNode);
    }

    /** endReplaceGroup */
    public final void t() {
        endReplaceGroup();
    }

    /** endNode */
    public final void s() {
        endNode();
    }

    /** rememberedValue */
    public final Object Q() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void m0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return changed(value);
    }

    /** changed(float) */
    public final boolean c(float value) {
        return changed(value);
    }

    /** consume */
    public final <T> T j(CompositionLocal<T> local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public final androidx.compose.runtime.standin.LocalMap l() {
        return currentCompositionLocalMap();
    }

    /** startReusableNode */
    public final void f0() {
        startReusableNode();
    }

    /** createNode */
    public final void k(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    public final void p0() {
        useNode();
    }

    // ---------------------------------------------------------------- other names the decompiled code uses

    /** shouldExecute(parametersChanged, flags) under its shrunk name (the field T is compoundKeyHash). */
    public final boolean T(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** startMovableGroup as the decompiled AnimatedContent code calls it: (dataKey, key, objectKey, kind). */
    public final void startMovableGroup(Object dataKey, int key, Object objectKey, int kind) {
        startMovableGroup(key, dataKey);
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final androidx.compose.runtime.standin.LocalMap currentCompositionScope() {
        return currentCompositionLocalMap();
    }

    public final androidx.compose.runtime.standin.LocalMap getCompositionScope() {
        return currentCompositionLocalMap();
    }
}
