package app.driver.nav

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import app.driver.map.MapScreenViewModel
import app.mapchat.MapChatEffect
import app.mapchat.MapChatEvent
import app.onboarding.SplashScreen3
import app.remote.AppState
import app.remote.SessionStore
import chat2.ChatViewModel
import org.koin.androidx.compose.inject

/**
 * The "splash_screen" route: the permission gate and start-up checks of SplashScreen3, with the
 * app state from the container.
 */
@Composable
fun SplashScreen(
    navController: NavHostController,
    mapScreenViewModel: MapScreenViewModel,
    onNavigationEvent: (MapChatEvent) -> Unit,
    onRestartActivityNeeded: () -> Unit,
    sessionStore: SessionStore,
) {
    val preferencesRepository: AppState by inject()
    SplashScreen3(navController, preferencesRepository, mapScreenViewModel, onNavigationEvent, onRestartActivityNeeded)
}

/** Hands one MapChatEffect of the graph to a NavEventHandler over the graph's objects. */
suspend fun handleMapChatEffect(
    effect: MapChatEffect,
    onRestartActivityNeeded: () -> Unit,
    context: Context,
    onNavigationEvent: (MapChatEvent) -> Unit,
    navController: NavHostController,
    chatViewModel: ChatViewModel,
    sessionStore: SessionStore,
    appState: AppState,
) {
    NavEventHandler(
        onRestartActivityNeeded,
        context,
        onNavigationEvent,
        navController,
        chatViewModel,
        lazyOf(appState),
        lazyOf(sessionStore),
    ).handle(effect)
}
