// Stand-in for androidx.navigation.NavOptionsBuilder, PopUpToBuilder, NavArgumentBuilder and navArgument
// (AndroidX navigation): the options a navigate call takes (pop up to a route, single top) and the
// arguments a destination declares. Kotlin because the code configures them with receiver lambdas; the
// Java names (f6.*, navigation.*) extend these classes, and the builders handed out are the last of
// them, so that each answers to every name.
package androidx.navigation

open class PopUpToBuilder {
    @JvmField
    var inclusive: Boolean = false

    @JvmField
    var saveState: Boolean = false

    /** Whether the popUpTo lambda asked for the route itself to be popped too. */
    open fun inclusiveRequested(): Boolean = inclusive
}

open class NavOptionsBuilder {
    @JvmField
    var launchSingleTop: Boolean = false

    @JvmField
    var restoreState: Boolean = false

    @JvmField
    var popUpToRoute: String? = null

    @JvmField
    var popUpToInclusive: Boolean = false

    @JvmField
    var popUpToSaveState: Boolean = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        val builder = navigation.PopUpToBuilder()
        builder.popUpToBuilder()
        popUpToRoute = route
        popUpToInclusive = builder.inclusiveRequested()
        popUpToSaveState = builder.saveState
    }

    fun build(): NavOptions = NavOptions(launchSingleTop, restoreState, popUpToRoute, popUpToInclusive, popUpToSaveState)
}

class NavOptions(
    @JvmField val launchSingleTop: Boolean,
    @JvmField val restoreState: Boolean,
    @JvmField val popUpToRoute: String?,
    @JvmField val popUpToInclusive: Boolean,
    @JvmField val popUpToSaveState: Boolean,
)

class NavArgumentBuilder {
    var type: NavType<*> = NavType.StringType
    var nullable: Boolean = false
    var defaultValue: Any? = null
}

class NamedNavArgument(@JvmField val name: String, @JvmField val type: NavType<*>, @JvmField val nullable: Boolean, @JvmField val defaultValue: Any?)

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument {
    val argument = NavArgumentBuilder().apply(builder)
    return NamedNavArgument(name, argument.type, argument.nullable, argument.defaultValue)
}
