package app.navigation

import androidx.navigation.NavHostController

/**
 * Goes to route and takes popUpTo (and everything above it) off the back stack, so back does not
 * return to the screen that was left (for example the splash screen).
 */
fun navigatePopUpTo(navController: NavHostController, route: String, popUpTo: String) {
    navController.navigate(route) { NavigateToRoute(popUpTo, true).invoke(it) }
}
