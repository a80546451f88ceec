/*
 * Shows a black full-screen splash that plays a transition video and routes the user once the view
 * model emits navigation effects. On entry it sends ScreenCreated when the state is still initial,
 * then collects the effects flow and passes each navigation effect to the caller's callback. A
 * restart that asks for a token reset first deletes the Firebase Messaging token and fetches a new
 * one, then reports through listener adapters. Video playback starts after a short delay, and the
 * player's callback sends AnimationFinished back to the view model.
 */
package app.screens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity
import app.devmenu.NavigationCallback
import app.devmenu.NavigationErrorCallback
import com.google.firebase.messaging.FirebaseMessaging
import app.debuglog.DebugLogger
import app.screens.ResultForwarder
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import app.chat.state.SplashEffect
import app.chat.state.SplashEvent
import app.chat.state.SplashState
import app.chat.state.SplashViewModel
import videoplayer.VideoTripTransitionScreen

@Composable
fun SplashScreen(
    splashScreenViewModel: SplashViewModel,
    onNavigationRequested: (SplashEffect.SplashNavigationEffect) -> Unit,
) {
    // Remembered across recompositions and false at first; the second effect sets it to true,
    // which starts the video player.
    val isPlayingVideo = remember { mutableStateOf(false) }
    if (DebugLogger.enabled) println("MyLogger - SplashScreen - SplashScreen()")

    //***** SPLASH OBSERVERS ******///
    LaunchedEffect("side-effects-key") {
        // The cast assumes uiState always holds a SplashState. ScreenCreated is sent only while
        // isInit is true, so entering the screen again later does not restart the routing.
        if ((splashScreenViewModel.uiState.value as SplashState).isInit) {
            if (DebugLogger.enabled) println("MyLogger - SplashScreen - SplashScreen() - StartSplashRouting")
            splashScreenViewModel.setEvent(SplashEvent.ScreenCreated.INSTANCE)
        }

        //***** EFFECTS *****///
        splashScreenViewModel.effectsFlow.collect { effect ->
            when (effect) {
                is SplashEffect.SplashNavigationEffect.NavigateToOnboarding -> {
                    if (DebugLogger.enabled) println("MyLogger - SplashScreen - Go To OnBoarding")
                    onNavigationRequested.invoke(SplashEffect.SplashNavigationEffect.NavigateToOnboarding.INSTANCE)
                }

                is SplashEffect.SplashNavigationEffect.NavigateToLogin -> {
                    if (DebugLogger.enabled) println("MyLogger - SplashScreen - Go To Login")
                    onNavigationRequested.invoke(SplashEffect.SplashNavigationEffect.NavigateToLogin.INSTANCE)
                }
                is SplashEffect.SplashNavigationEffect.NavigateToHome -> {
                    if (DebugLogger.enabled) println("MyLogger - SplashScreen - Go To Main")
                    onNavigationRequested.invoke(SplashEffect.SplashNavigationEffect.NavigateToHome.INSTANCE)
                }
                is SplashEffect.SplashNavigationEffect.NavigateToUpdate -> {
                    if (DebugLogger.enabled) println("MyLogger - SplashScreen - Go To Update")
                    onNavigationRequested.invoke(SplashEffect.SplashNavigationEffect.NavigateToUpdate.INSTANCE)
                }
                is SplashEffect.SplashNavigationEffect.ToRestart -> {
                    // With a reset, the new token is requested only after deleteToken succeeds. A
                    // failure in either step goes to NavigationErrorCallback with the same
                    // navigation callback.
                    if (effect.resetFCMToken) {

                        // Drop the current push token and fetch a new one before restarting
                        FirebaseMessaging.getInstance().deleteToken()
                            .addOnSuccessListener(ListenerAdapter(0) {
                                FirebaseMessaging.getInstance().token
                                    .addOnSuccessListener(
                                        ListenerAdapter(1, ResultForwarder(onNavigationRequested))
                                    )
                                    .addOnFailureListener(NavigationErrorCallback(1, ql.l_2<Any?, Any?> { onNavigationRequested(it as SplashEffect.SplashNavigationEffect) }))
                            }).addOnFailureListener(NavigationErrorCallback(1, ql.l_2<Any?, Any?> { onNavigationRequested(it as SplashEffect.SplashNavigationEffect) }))

                    } else {
                        // A restart without a token reset is forwarded at once, with the flag set
                        // to false.
                        onNavigationRequested.invoke(
                            SplashEffect.SplashNavigationEffect.ToRestart(false)
                        )
                    }

                }
                is SplashEffect.SplashNavigationEffect.GenericError -> {
                    // Builds a new GenericError from the received effect's three fields instead of
                    // forwarding the original object.
                    onNavigationRequested.invoke(
                        SplashEffect.SplashNavigationEffect.GenericError(
                            effect.errorCode,
                            effect.skypErrorMessage,
                            effect.skypUpdateErrorMessage
                        )
                    )
                }

                else -> {
                    //DO NOTHING HERE
                }
            }
        }
    }


    ////////VIDEO

    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // Uses the same constant key string as the effect above but is a separate effect. Each of them
    // runs once when the composable enters composition.
    LaunchedEffect("side-effects-key") {
        // Start the transition video shortly after the screen appears
        coroutineScope.launch {
            // Waits 250 ms before flipping the flag, so the black background shows briefly before
            // playback starts.
            delay(250)
            isPlayingVideo.value = true
        }
    }


    // The handler is always enabled, so back closes the activity instead of popping navigation.
    // The cast throws if the host is not a FragmentActivity.
    BackHandler(true) {
        (context as FragmentActivity).finish()
    }

    Box(
        modifier = Modifier.fillMaxSize().background(Color(w0.u_2.b(0xFF000000.toInt()))),
        contentAlignment = Alignment.Center
    ) {
        // The flag's current value is read on each recomposition. The callback given to the player
        // sends AnimationFinished to the view model.
        VideoTripTransitionScreen.VideoTripTransitionPlayer(isPlayingVideo.value, ql.a_2<el.k_2> {
            splashScreenViewModel.setEvent(SplashEvent.AnimationFinished.INSTANCE); el.k_2.a
        }, g0.i_2.of(currentComposer), 0)
    }
}
