// Stand-in for androidx.navigation.compose.NavHostKt / NavGraphBuilderKt / NavHostControllerKt:
// NavHost builds the graph (NavGraphBuilder + composable(route, arguments, content)) on every pass,
// keeps the first one and gives its destinations the latest content, sets it
// on the NavController (a real back stack, androidx.navigation stand-in) and emits the content of
// the current back stack entry with that entry (its arguments Bundle) in a group keyed by the entry
// id, so each screen keeps its remembered values while it is on the stack; the entry is provided as
// LocalViewModelStoreOwner and LocalLifecycleOwner of its content. The composition follows
// the controller's back stack (a collected StateFlow), and back (ComposeView.pressBack) pops it
// while there is an entry below the current one.
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.standin.ComposeRuntime
import androidx.compose.runtime.standin.StateImpl
import androidx.compose.ui.Modifier
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** rememberNavController(): one NavHostController (with the composable and dialog navigators) per call site. */
fun rememberNavController(): i6.f0_2 = rememberNavController(currentComposer)

fun rememberNavController(composer: Composer): i6.f0_2 {
    // The controller is kept with plain remember, so unlike the library's rememberSaveable,
    // neither it nor its back stack is restored after the host is recreated.
    val v = composer.rememberedValue()
    if (v is i6.f0_2) return v
    val view = ComposeRuntime.currentHost().hostView as android.view.View
    val controller = i6.f0_2(view.context)
    ensureNavigators(controller)
    composer.updateRememberedValue(controller)
    return controller
}

/** Adds navigation-compose's navigators unless the controller has them already. */
fun ensureNavigators(navController: NavController) {
    val navigators = navController.navigatorProvider.navigators
    if (!navigators.containsKey(ComposeNavigator.NAME)) navController.addNavigator(j6.i_2())
    if (!navigators.containsKey(DialogNavigator.NAME)) navController.addNavigator(j6.o_2())
}

/** NavGraphBuilder.composable(route, arguments, content): a destination of the composable navigator. */
fun composable(builder: i6.c0_2, route: String, arguments: List<NamedNavArgument>?, content: Any?) {
    val navigator = builder.provider.getNavigator(ComposeNavigator.NAME) as ComposeNavigator
    val destination = ComposeNavigator.Destination(navigator, content)
    destination.route = route
    arguments?.forEach { destination.addArgument(it.name, it.argument) }
    builder.addDestination(destination)
}

/** NavHost(navController, startDestination, modifier, route, builder). */
fun NavHost(
    navController: i6.f0_2,
    startDestination: String,
    modifier: Modifier? = null,
    route: String? = null,
    builder: (i6.c0_2) -> Unit
) = NavHost(navController, startDestination, modifier, route, builder, currentComposer)

fun NavHost(
    navController: i6.f0_2,
    startDestination: String,
    modifier: Modifier?,
    route: String?,
    builder: Function1<i6.c0_2, *>,
    composer: Composer
) {
    ensureNavigators(navController)
    // The builder runs on every pass (it captures the caller's current values). The first graph is
    // kept (the controller's back stack refers to its destinations); later passes hand the content of
    // the new destinations on to the kept ones of the same route.
    val b = i6.c0_2(navController.navigatorProvider, startDestination, route)
    builder.invoke(b)
    val built = b.build()
    val remembered = composer.rememberedValue()
    // The library rebuilds and sets a new graph when route, startDestination or builder changes;
    // here the first graph stays, so a later startDestination or route is not applied.
    val graph = if (remembered is NavGraph) remembered.also { updateContent(it, built) } else {
        built.also { composer.updateRememberedValue(it) }
    }
    NavHost(navController, graph, modifier, composer)
}

/** Gives each composable destination of [kept] the content of the destination of the same route in [latest]. */
private fun updateContent(kept: NavGraph, latest: NavGraph) {
    for (node in latest.nodes) {
        val target = node.route?.let { kept.findNode(it) } ?: continue
        if (node is NavGraph && target is NavGraph) updateContent(target, node)
        else if (node is ComposeNavigator.Destination && target is ComposeNavigator.Destination) target.content = node.content
    }
}

@Suppress("UNCHECKED_CAST")
fun NavHost(navController: i6.f0_2, graph: NavGraph, modifier: Modifier?, composer: Composer) {
    ensureNavigators(navController)
    val host = ComposeRuntime.currentHost()
    // The library also hands the controller a ViewModelStore and the OnBackPressedDispatcher; this
    // function sets neither and registers back on the host instead.
    lifecycleOwnerOf(host.hostView)?.let { navController.setLifecycleOwner(it) }
    navController.setGraph(graph)

    // The back stack as a state of the composition: a mirror of the controller's StateFlow.
    val v = composer.rememberedValue()
    val mirror = if (v is StateImpl<*>) v as StateImpl<Any?> else
        StateImpl<Any?>(navController.currentBackStack.value).also { composer.updateRememberedValue(it) }
    val collect: suspend CoroutineScope.() -> Unit = {
        navController.currentBackStack.collect { mirror.value = it }
    }
    EffectsKt.LaunchedEffect(arrayOf<Any?>(navController),
        collect as Function2<CoroutineScope, Continuation<Unit>, Any?>, composer)
    mirror.value // read: a change of the back stack recomposes
    mirror.value = navController.currentBackStack.value

    host.registerBackHandler(navController.previousBackStackEntry != null) { navController.popBackStack() }

    val node = composer.openNode("NavHost")
    node.applyModifier(modifier)
    val entry: NavBackStackEntry? = navController.currentBackStackEntry
    if (entry != null) {
        node.props["route"] = entry.destination.route
        composer.startGroup(entry.id)
        try {
            val destination = entry.destination
            // Entries of other navigators show nothing here; the library shows dialog destinations
            // through a DialogHost above the composable content.
            if (destination is ComposeNavigator.Destination) {
                // As navigation-compose's NavBackStackEntry.LocalOwnersProvider: the entry is the
                // content's ViewModelStoreOwner and LifecycleOwner.
                composer.startProviders(arrayOf(
                    androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.LocalViewModelStoreOwner provides entry,
                    androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner provides entry))
                try {
                    // Content is emitted at once, without the enter and exit animation the library
                    // runs through AnimatedContent.
                    ComposeRuntime.callContent(destination.content, composer, androidx.compose.animation.AnimatedContentScopeImpl(entry), entry)
                } finally {
                    composer.endProviders()
                }
            }
        } finally {
            composer.endGroup()
        }
    }
    composer.closeNode(node)
}

/** currentBackStackEntryAsState(): the current entry as a State that follows navigation. */
@Suppress("UNCHECKED_CAST")
fun currentBackStackEntryAsState(navController: NavController): androidx.compose.runtime.State<NavBackStackEntry?> =
    currentBackStackEntryAsState(navController, currentComposer) as androidx.compose.runtime.State<NavBackStackEntry?>

@Suppress("UNCHECKED_CAST")
fun currentBackStackEntryAsState(navController: NavController, composer: Composer): runtime.SnapshotState {
    val v = composer.rememberedValue()
    val state = if (v is StateImpl<*>) v as StateImpl<Any?> else
        StateImpl<Any?>(navController.currentBackStackEntry).also { composer.updateRememberedValue(it) }
    val collect: suspend CoroutineScope.() -> Unit = {
        navController.currentBackStack.collect { state.value = navController.currentBackStackEntry }
    }
    EffectsKt.LaunchedEffect(arrayOf<Any?>(navController),
        collect as Function2<CoroutineScope, Continuation<Unit>, Any?>, composer)
    state.value = navController.currentBackStackEntry
    return state
}

/** The activity (or other LifecycleOwner) that hosts the view, found through its context. */
private fun lifecycleOwnerOf(view: Any?): androidx.lifecycle.LifecycleOwner? {
    var context = (view as? android.view.View)?.context
    while (context != null) {
        if (context is androidx.lifecycle.LifecycleOwner) return context
        context = (context as? android.content.ContextWrapper)?.baseContext
    }
    return null
}
