// Stand-in for androidx.navigation.NavController: a real back stack of NavBackStackEntry over
// the graph's route patterns; navigate with NavOptions (popUpTo with saveState, launchSingleTop,
// restoreState), popBackStack, navigateUp, the current entry as a flow, per-entry lifecycles and
// view models, and back-press handling. g = the back stack (g.k() = last entry or null).
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.p_2;
import androidx.lifecycle.u0_2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController implements app.nav.NavController, nav.NavController, navigation.NavController,
        nav.RouteNavigator, app.navigation.AppNavigator {

    /** The back stack; k() is lastOrNull. */
    public static final class BackStack extends ArrayList<NavBackStackEntry> {
        public NavBackStackEntry k() {
            return isEmpty() ? null : get(size() - 1);
        }
    }

    private final Context context;
    public final BackStack g = new BackStack();
    private NavGraph graph;
    private final NavigatorProvider navigatorProvider = new NavigatorProvider();
    private final Map<Navigator, NavigatorState> navigatorStates = new LinkedHashMap<>();
    private final Map<String, ViewModelStore> viewModelStores = new HashMap<>();
    private final Map<Integer, String> backStackMap = new HashMap<>();
    private final Map<String, ArrayDeque<NavBackStackEntry>> backStackStates = new HashMap<>();
    private final MutableStateFlow currentBackStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final MutableStateFlow currentEntry = StateFlowKt.MutableStateFlow(null);
    private LifecycleOwner lifecycleOwner;
    private p_2 hostLifecycleState = p_2.INITIALIZED;
    private final LifecycleEventObserver hostObserver = new LifecycleEventObserver() {
        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            hostLifecycleState = event.getTargetState();
            for (NavBackStackEntry entry : new ArrayList<>(g)) {
                entry.setHostLifecycleState(hostLifecycleState);
            }
        }
    };
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    private OnBackPressedDispatcher onBackPressedDispatcher;
    private u0_2 defaultFactory;

    public NavController(Context context) {
        this.context = context;
        navigatorProvider.addNavigator(new NavGraphNavigator());
    }

    public final Context getContext() {
        return context;
    }

    public NavigatorProvider getNavigatorProvider() {
        return navigatorProvider;
    }

    // ---- graph ----

    @Override
    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public void setGraph(NavGraph graph) {
        if (this.graph == graph) {
            return;
        }
        if (this.graph != null) {
            popAll(false);
        }
        this.graph = graph;
        for (Navigator navigator : navigatorProvider.getNavigators().values()) {
            stateFor(navigator);
        }
        NavDestination start = NavGraph.findStartDestination(graph);
        if (start == null) {
            throw new IllegalArgumentException("The start destination of " + graph + " is not in the graph");
        }
        Bundle args = start.matchRoute(start.getRoute());
        // Only the start destination is pushed; androidx also puts the graph and any nested graphs
        // beneath it on the back stack.
        push(new NavBackStackEntry(context, start, args != null ? args : new Bundle(), this, null));
        updateBackStack();
    }

    private NavigatorState stateFor(Navigator navigator) {
        NavigatorState state = navigatorStates.get(navigator);
        if (state == null) {
            state = new NavigatorState();
            navigatorStates.put(navigator, state);
            navigator.onAttach(state);
        }
        return state;
    }

    // ---- host ----

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(hostObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(hostObserver);
    }

    public void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        if (dispatcher == onBackPressedDispatcher) {
            return;
        }
        onBackPressedCallback.remove();
        onBackPressedDispatcher = dispatcher;
        if (lifecycleOwner != null) {
            dispatcher.addCallback(lifecycleOwner, onBackPressedCallback);
        } else {
            // Without a lifecycle owner the callback is added unbound; androidx throws instead,
            // requiring setLifecycleOwner first.
            dispatcher.addCallback(onBackPressedCallback);
        }
        updateOnBackPressedCallbackEnabled();
    }

    public void enableOnBackPressed(boolean enabled) {
        // The flag is not kept, so the next back stack change turns the callback on again whenever
        // more than one entry remains; androidx remembers it.
        onBackPressedCallback.setEnabled(enabled && destinationCount() > 1);
    }

    /** The store the entries' view models live in is kept by the controller per entry id. */
    public void setViewModelStore(ViewModelStore viewModelStore) {
        // Entry stores are kept here by entry id; the host store needs nothing from us.
    }

    /**
     * Entry stores live in this map, not in a view model in the host's store as androidx keeps
     * them, so they last only as long as this controller.
     */
    ViewModelStore viewModelStoreFor(String entryId) {
        ViewModelStore store = viewModelStores.get(entryId);
        if (store == null) {
            store = new ViewModelStore();
            viewModelStores.put(entryId, store);
        }
        return store;
    }

    u0_2 defaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = androidx.lifecycle.ViewModelProvider.NewInstanceFactory.INSTANCE;
        }
        return defaultFactory;
    }

    public void setDefaultViewModelProviderFactory(u0_2 factory) {
        defaultFactory = factory;
    }

    // ---- state ----

    public NavBackStackEntry getCurrentBackStackEntry() {
        return g.k();
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return g.size() < 2 ? null : g.get(g.size() - 2);
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = g.k();
        return entry == null ? null : entry.getDestination();
    }

    public NavBackStackEntry getBackStackEntry(String route) {
        for (int i = g.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = g.get(i);
            if (route.equals(entry.getDestination().getRoute())) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack. The current destination is " + getCurrentDestination());
    }

    /** The entries on the back stack, as a StateFlow of List. */
    public StateFlow getCurrentBackStack() {
        return currentBackStack;
    }

    public StateFlow getVisibleEntries() {
        // The whole back stack, where androidx gives only the entries that are at least STARTED.
        return currentBackStack;
    }

    /** The current entry, emitted on every change (never null). */
    public Flow getCurrentBackStackEntryFlow() {
        return FlowKt.filterNotNull(currentEntry);
    }

    // ---- navigation ----

    public void navigate(String route) {
        navigate(route, null, null);
    }

    public void navigate(String route, NavOptions navOptions) {
        navigate(route, navOptions, null);
    }

    public void navigate(String route, NavOptions navOptions, Object navigatorExtras) {
        if (graph == null) {
            throw new IllegalStateException("Cannot navigate to " + route + ". Navigation graph has not been set for NavController " + this + ".");
        }
        NavGraph.Match match = graph.matchRoute(route, true);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        NavDestination destination = match.destination;
        Bundle args = match.arguments;
        boolean popped = false;
        if (navOptions != null && navOptions.getPopUpToId() != -1) {
            popped = popBackStackInternal(navOptions.getPopUpToId(), navOptions.isPopUpToInclusive(), navOptions.shouldPopUpToSaveState());
        }
        if (navOptions != null && navOptions.shouldRestoreState() && backStackMap.containsKey(destination.id)) {
            if (restoreState(destination.id)) {
                updateBackStack();
                return;
            }
        }
        NavBackStackEntry top = g.k();
        if (navOptions != null && navOptions.shouldLaunchSingleTop() && top != null && top.getDestination().id == destination.id) {
            top.replaceArguments(args);
            updateBackStack();
            return;
        }
        push(new NavBackStackEntry(context, destination, args, this, null));
        updateBackStack();
    }

    public boolean popBackStack() {
        if (g.isEmpty()) {
            return false;
        }
        NavDestination current = getCurrentDestination();
        boolean result = popBackStackInternal(current.id, true, false);
        updateBackStack();
        return result;
    }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        boolean result = popBackStackInternal(NavDestination.createRoute(route).hashCode(), inclusive, saveState);
        updateBackStack();
        return result;
    }

    public boolean popBackStack(String route, boolean inclusive) {
        return popBackStack(route, inclusive, false);
    }

    /** Pops to the parent screen; false when already at the only destination. */
    public boolean navigateUp() {
        // With one entry left this only reports false; androidx may relaunch the activity's parent
        // task when it was opened by a deep link.
        if (destinationCount() <= 1) {
            return false;
        }
        return popBackStack();
    }

    private int destinationCount() {
        // Counts every entry; androidx counts only entries whose destination is not a NavGraph.
        return g.size();
    }

    private boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = g.size() - 1; i >= 0; i--) {
            if (g.get(i).getDestination().id == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int from = inclusive ? index : index + 1;
        if (from >= g.size()) {
            return false;
        }
        List<NavBackStackEntry> popped = new ArrayList<>(g.subList(from, g.size()));
        ArrayDeque<NavBackStackEntry> saved = null;
        String stateId = null;
        if (saveState) {
            saved = new ArrayDeque<>();
            stateId = UUID.randomUUID().toString();
        }
        for (int i = popped.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = popped.get(i);
            g.remove(g.size() - 1);
            if (saveState) {
                saved.addFirst(entry);
                backStackMap.put(entry.getDestination().id, stateId);
                // Saved entries stay alive at CREATED and come back as the same objects, whereas
                // androidx destroys them and rebuilds entries with the same ids on restore.
                entry.setMaxLifecycle(p_2.CREATED);
            } else {
                destroy(entry);
            }
        }
        if (saveState) {
            backStackStates.put(stateId, saved);
        }
        return true;
    }

    private boolean restoreState(int destinationId) {
        String stateId = backStackMap.get(destinationId);
        if (stateId == null) {
            return false;
        }
        ArrayDeque<NavBackStackEntry> saved = backStackStates.remove(stateId);
        for (Iterator<Map.Entry<Integer, String>> it = backStackMap.entrySet().iterator(); it.hasNext(); ) {
            if (stateId.equals(it.next().getValue())) {
                it.remove();
            }
        }
        if (saved == null || saved.isEmpty()) {
            return false;
        }
        for (NavBackStackEntry entry : saved) {
            push(entry);
        }
        return true;
    }

    private void popAll(boolean saveState) {
        while (!g.isEmpty()) {
            destroy(g.remove(g.size() - 1));
        }
    }

    private void push(NavBackStackEntry entry) {
        g.add(entry);
        // Without a lifecycle owner entries reach RESUMED here, whereas androidx holds the host
        // state at CREATED.
        entry.setHostLifecycleState(lifecycleOwner != null ? hostLifecycleState : p_2.RESUMED);
    }

    private void destroy(NavBackStackEntry entry) {
        entry.setMaxLifecycle(p_2.DESTROYED);
        ViewModelStore store = viewModelStores.remove(entry.getId());
        if (store != null) {
            store.clear();
        }
    }

    private void updateBackStack() {
        for (int i = 0; i < g.size(); i++) {
            // Only the top entry resumes; androidx keeps an entry beneath a floating destination
            // such as a dialog STARTED.
            g.get(i).setMaxLifecycle(i == g.size() - 1 ? p_2.RESUMED : p_2.CREATED);
        }
        List<NavBackStackEntry> snapshot = Collections.unmodifiableList(new ArrayList<>(g));
        for (Map.Entry<Navigator, NavigatorState> entry : navigatorStates.entrySet()) {
            List<NavBackStackEntry> mine = new ArrayList<>();
            for (NavBackStackEntry e : snapshot) {
                if (entry.getKey().getName().equals(e.getDestination().getNavigatorName())) {
                    mine.add(e);
                }
            }
            entry.getValue().setBackStack(mine);
        }
        currentBackStack.setValue(snapshot);
        currentEntry.setValue(g.k());
        updateOnBackPressedCallbackEnabled();
    }

    private void updateOnBackPressedCallbackEnabled() {
        onBackPressedCallback.setEnabled(destinationCount() > 1);
    }

    /** Registers a navigator (ComposeNavigator, DialogNavigator) and attaches its state. */
    public void addNavigator(Navigator navigator) {
        navigatorProvider.addNavigator(navigator);
        stateFor(navigator);
        if (graph != null) {
            updateBackStack();
        }
    }

    /** navigate$default: options and extras may be left out (mask bits 2 and 4). */
    public static void navigate$default(NavController controller, String route, NavOptions navOptions, Object extras, int mask, Object unused) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, (mask & 4) != 0 ? null : extras);
    }
}
