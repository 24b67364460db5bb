// Stand-in for androidx.navigation.NavigatorState: the back stack entries of one navigator and
// the entries in transition. e = backStack (its flow is e.h), f = transitionsInProgress;
// b = markTransitionComplete.
package androidx.navigation;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Unlike the library's NavigatorState, this stub has no push, pop or createBackStackEntry methods.
 */
public class NavigatorState {
    /** A read-only state flow as the project reads it: h is the flow. */
    public static final class StateFlowHolder {
        public final MutableStateFlow h;

        StateFlowHolder(Object initial) {
            this.h = StateFlowKt.MutableStateFlow(initial);
        }

        public Object getValue() {
            return h.getValue();
        }
    }

    /**
     * The library exposes these as read-only StateFlows; here each holder's flow is public and
     * mutable.
     */
    public final StateFlowHolder e = new StateFlowHolder(java.util.Collections.emptyList());
    public final StateFlowHolder f = new StateFlowHolder(java.util.Collections.emptySet());

    @SuppressWarnings("unchecked")
    public List<NavBackStackEntry> getBackStack() {
        return (List<NavBackStackEntry>) e.h.getValue();
    }

    @SuppressWarnings("unchecked")
    public Set<NavBackStackEntry> getTransitionsInProgress() {
        return (Set<NavBackStackEntry>) f.h.getValue();
    }

    void setBackStack(List<NavBackStackEntry> entries) {
        e.h.setValue(java.util.Collections.unmodifiableList(new java.util.ArrayList<>(entries)));
    }

    void addTransition(NavBackStackEntry entry) {
        Set<NavBackStackEntry> next = new LinkedHashSet<>(getTransitionsInProgress());
        next.add(entry);
        f.h.setValue(java.util.Collections.unmodifiableSet(next));
    }

    /** markTransitionComplete. */
    public void b(i6.l_2 entry) {
        Set<NavBackStackEntry> next = new LinkedHashSet<>(getTransitionsInProgress());
        if (next.remove((Object) entry)) {
            f.h.setValue(java.util.Collections.unmodifiableSet(next));
        }
    }

    public void markTransitionComplete(NavBackStackEntry entry) {
        b(entry);
    }
}
