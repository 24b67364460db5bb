/*
 * A coroutine body with two modes picked by variant, reusing the same five fields in both. In mode
 * 0 it acts only when the state in receiver agrees with its target value and with host.g.k(). It
 * then hands every listed entry to the sink and prunes every registry key other than the target
 * entry's m. In mode 1 the scope given to create is stored in receiver, and two blocks built from
 * the stored fields are passed with it to b0_2.s. Each invoke builds a fresh instance through
 * create and runs invokeSuspend on it.
 */
package app.playlist2;

import i6.f0_2;
import i6.s0_2;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import k0.x2_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import ma.b0_2;
import n0.i1_2;
import n0.t2_2;
import q.q1_2;
import x1.d1_2;

public final class SelectionSync extends SuspendLambda implements functions.Lambda2 {
    /**
     * 0 comes from the constructor taking a q1_2 state and 1 from the one taking a y.f_2; every
     * switch in the class branches on it.
     */
    public final int variant;
    /**
     * Mode 0 sets this at construction, while mode 1 leaves it null until create stores the scope
     * it is handed.
     */
    public Object receiver;
    public final Object host;
    public final Object registry;
    public final Object entries;
    public final Object sink;

    public SelectionSync(q1_2 backStackState, f0_2 backStack, Map map, t2_2 pagerState, j6.i_2 playlistsState, Continuation continuation) {
        super(2, continuation);
        variant = 0;
        receiver = backStackState;
        host = backStack;
        registry = map;
        entries = pagerState;
        sink = playlistsState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        // Mode 0 returns Unit whatever invokeSuspend yields, while mode 1 returns the result of
        // its second b0_2.s call.
        switch (variant) {
            case 0:
                {
                    SelectionSync task = (SelectionSync) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((SelectionSync) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Mode 0 ignores value and copies its five fields; mode 1 stores value in receiver so the
        // copy runs with that scope.
        switch (variant) {
            case 0:
                return new SelectionSync((q1_2) this.receiver, (f0_2) host, (Map) registry, (t2_2) entries, (j6.i_2) sink, continuation);
            default:
                {
                    SelectionSync task = new SelectionSync((y.f_2) host, (d1_2) registry, (Function0) (Lambda) entries, (x2_2) sink, continuation);
                    task.receiver = value;
                    return task;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0:
                {
                    Map values = (Map) this.registry;
                    f0_2 controller = (f0_2) host;
                    ea.a_2.a0(result);
                    q1_2 holder = (q1_2) this.receiver;
                    Object current = holder.a.Q0();
                    i1_2 target = holder.d;
                    // Both checks read holder.d's value again, and a non-null host.g.k() must
                    // equal it; if either check fails, nothing is dispatched or removed.
                    if (Intrinsics.areEqual(current, target.getValue())
                            && ((i6.l_2) controller.g.k() == null || Intrinsics.areEqual(target.getValue(), (i6.l_2) controller.g.k()))) {
                        Iterable value = (List) ((t2_2) entries).getValue();
                        s0_2 navigator = (j6.i_2) sink;
                        // An empty entries list skips this loop, but the key pruning below still
                        // runs.
                        for (i6.l_2 entry : (Iterable<i6.l_2>) value) {
                            navigator.b().b(entry);
                        }
                        // drop every key except the one of the target entry
                        LinkedHashMap stale = new LinkedHashMap<>();
                        // Keys are gathered first and removed in a second pass, because removing
                        // from a fail-fast map inside its entrySet loop throws
                        // ConcurrentModificationException; the target is read again for each key.
                        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                            if (!Intrinsics.areEqual(entry.getKey(), ((i6.l_2) target.getValue()).m)) {
                                stale.put(entry.getKey(), entry.getValue());
                            }
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) stale.entrySet()) {
                            values.remove(entry.getKey());
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ea.a_2.a0(result);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    y.f_2 first;
                    b0_2.s(scope, null, null, new w3.a_2(first = (y.f_2) host, (d1_2) this.registry, (Function0) (Lambda) entries, null), 3);
                    return b0_2.s(scope, null, null, new qa.u_2(first, (x2_2) sink, null, 9), 3);
                }
        }
    }

    public SelectionSync(y.f_2 source, d1_2 node, Function0 action, x2_2 state, Continuation continuation) {
        super(2, continuation);
        variant = 1;
        host = source;
        registry = node;
        entries = (Lambda) action;
        sink = state;
    }
}
