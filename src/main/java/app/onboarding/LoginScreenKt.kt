/*
 * Builds the login route: it resolves the login view model and two Koin-injected stores, checks
 * the device for biometric and fingerprint support, and passes all of these to the shared
 * LoginScreen composable. The view model's state and effects flow are passed in directly. User
 * events go to setEvent, and analytics error codes go to the session store. Navigation effects
 * come back through a callback and are mapped to routes on navController. Errors are the
 * exception: they are handed to the caller as a screen event.
 */
package app.onboarding

import android.content.pm.PackageManager
import androidx.biometric.BiometricManager
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavHostController
import app.login.LoginEffect
import app.login.LoginViewModel
import app.mapchat.MapChatEvent
import app.navigation.navigatePopUpTo
import app.remote.AppState
import app.remote.SessionStore
import app.screens.LoginScreen as LoginScreen2
import app.ui.state.ScreenState
import io.brinovia.driver.R
import org.koin.androidx.compose.inject
import org.koin.androidx.compose.koinViewModel

@Composable
fun LoginScreen(
    navController: NavHostController,
    onNavigationEvent: (event: MapChatEvent) -> Unit,
    onLoggedIn: () -> Unit = {},
) {
    val viewModel = koinViewModel<LoginViewModel>()
    val preferencesRepository: AppState by inject()
    val encryptedSessionStore: SessionStore by inject()
    val context = LocalContext.current
    // The cast throws if this composable is hosted by anything other than a FragmentActivity.
    val applicationContext = (context as FragmentActivity).applicationContext
    // This is true only for BIOMETRIC_SUCCESS; any other status from canAuthenticate, such as no
    // hardware or nothing enrolled, disables biometric login.
    val hasBiometrics = BiometricManager.from(applicationContext).canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS
    val hasFingerPrint = context.packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)
    LoginScreen2(preferencesRepository = preferencesRepository,
        isBiometricLoginEnabled = hasBiometrics,
        isFingerprint = hasFingerPrint,
        state = viewModel.uiState.value as app.login.LoginState,
        eventsFlow = viewModel.effectsFlow as kotlinx.coroutines.flow.Flow<LoginEffect>,
        onEventSent = { viewModel.setEvent(it) },
        onAnalyticsErrorEvent = { encryptedSessionStore.trackCode(it) },
        onNavigationRequested = { loginNavigation: LoginEffect.LoginNavigation ->
            when (loginNavigation) {
                // A log-in's driver check opens when the splash opens home (DriverNavGraph).
                is LoginEffect.LoginNavigation.RegisterScreen -> {
                    onLoggedIn()
                    navigatePopUpTo(navController, "splash_screen", "login_screen")
                }
                is LoginEffect.LoginNavigation.CompaniesScreen -> navController.navigate("forgot_password_screen")
                is LoginEffect.LoginNavigation.HomeScreen -> navController.navigate("dev_menu")
                is LoginEffect.LoginNavigation.ErrorScreen -> {
                    // Only the generic message is set; the error-code and server-message slots
                    // that the splash screen fills are left null here.
                    val errorState = ScreenState.ErrorWithMessage(
                        R.string.generic_error_message,
                        null, null, null,
                        null, null, 0
                    )
                    onNavigationEvent(MapChatEvent.AddScreenEvent(errorState))
                }
                else -> Unit
            }
        })
}
