package app.driver.nav

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.driver.map.MapScreenViewModel
import app.mapchat.MapChatEffect
import app.mapchat.MapChatEvent
import app.onboarding.SendToStoreScreen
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
    onHomeOpened: () -> Unit = {},
) {
    val preferencesRepository: AppState by inject()
    SplashScreen3(navController, preferencesRepository, mapScreenViewModel, onNavigationEvent, onRestartActivityNeeded, onHomeOpened)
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

/**
 * The "on_boarding_screen" route: the onboarding pager of a first launch, before login. Content's flag
 * (named userLoggedIn) means "go on to login when done": it navigates to login_screen, popping this route.
 */
@Composable
fun OnBoardingScreen(navController: NavHostController) {
    app.onboarding.OnBoardingScreen.Content(true, navController, g0.i_2.of(currentComposer) as g0.Composer, 0)
}

/** The "on_boarding" route: the same pager, opened again from the menu; done goes back where it came from. */
@Composable
fun OnBoardingFlow(navController: NavHostController) {
    app.onboarding.OnBoardingScreen.Content(false, navController, g0.i_2.of(currentComposer) as g0.Composer, 0)
}

/** The "update_screen" route: asks for the update and opens the store. */
@Composable
fun UpdateScreen(onSendToStore: () -> Unit) {
    SendToStoreScreen.SendToStore(
        app.function.Function0<el.Unit> { onSendToStore(); el.Unit.INSTANCE },
        g0.i_2.of(currentComposer) as g0.Composer,
        0,
    )
}
