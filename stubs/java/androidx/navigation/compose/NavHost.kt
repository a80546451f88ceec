// Stand-in for androidx.navigation.compose (AndroidX navigation-compose) under its real names, for the Kotlin
// files: NavHost declares its destinations (composable) on the navigation stand-in's NavController, which
// keeps the back stack of routes as snapshot state, and composes the current entry's content inside a
// plain node, keyed by the entry and with the entry as LocalViewModelStoreOwner (z3.a_2.b), so each entry
// keeps its own state and view models. While there is an entry under the current one, the back press pops
// the route (the host's back callback, BackHandler, on the activity).
@file:JvmName("NavHostKtK")

package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController

/** The destinations a NavHost's builder declares. */
open class NavGraphBuilder(val startDestination: String, val route: String?) {
    val destinations: MutableList<NavDestination> = ArrayList()

    fun addDestination(destination: NavDestination) {
        destinations.add(destination)
    }
}

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<Any> = emptyList(),
    content: @Composable (NavBackStackEntry) -> Unit,
) {
    addDestination(NavDestination(route, arguments, content))
}

@Composable
fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    return remember { NavHostController(context) }
}

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = NavGraphBuilder(startDestination, route).apply(builder)
    ComposeNavGraph(navController, graph, modifier)
}

/** Sets the graph on the controller and composes the current back stack entry. */
@Composable
fun ComposeNavGraph(navController: NavHostController, graph: NavGraphBuilder, modifier: Modifier) {
    navController.setGraph(graph.destinations, graph.startDestination)
    BackHandler(navController.backStack.size > 1) { navController.popBackStack() }
    val entry = navController.currentBackStackEntry
    val inner: @Composable () -> Unit = {
        if (entry != null) {
            key(entry.id) {
                CompositionLocalProvider(z3.a_2.b provides entry) {
                    // content(entry, composer, changed), called the way D2's Java side calls a scoped lambda
                    u.Nodes.invoke(entry.destination.content, entry, currentComposer)
                }
            }
        }
    }
    u.Nodes.container(currentComposer, 1000400, modifier, inner)
}
