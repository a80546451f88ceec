// Stand-in for com.google.accompanist.navigation.animation (Accompanist navigation-animation) under its real
// names, for the Kotlin files: AnimatedNavHost is the navigation-compose stand-in's NavHost (the transitions
// are kept as given; content is shown at once), and each entry's content gets D2's AnimatedVisibilityScope
// (p.AnimatedScopes).
@file:JvmName("AnimatedNavHostKtK")

package com.google.accompanist.navigation.animation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavGraph
import androidx.navigation.compose.NavGraphBuilder
import androidx.navigation.compose.composable as plainComposable

@Composable
fun rememberAnimatedNavController(): NavHostController = androidx.navigation.compose.rememberNavController()

@Composable
fun AnimatedNavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.Center,
    route: String? = null,
    enterTransition: (() -> EnterTransition)? = null,
    exitTransition: (() -> ExitTransition)? = null,
    popEnterTransition: (() -> EnterTransition)? = null,
    popExitTransition: (() -> ExitTransition)? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    ComposeNavGraph(navController, NavGraphBuilder(startDestination, route).apply(builder), modifier)
}

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<Any> = emptyList(),
    enterTransition: (() -> EnterTransition?)? = null,
    exitTransition: (() -> ExitTransition?)? = null,
    popEnterTransition: (() -> EnterTransition?)? = null,
    popExitTransition: (() -> ExitTransition?)? = null,
    content: @Composable AnimatedVisibilityScope.(NavBackStackEntry) -> Unit,
) {
    plainComposable(route, arguments, deepLinks) { entry -> p.AnimatedScopes.INSTANCE.content(entry) }
}
