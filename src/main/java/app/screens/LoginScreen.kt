/*
 * Draws a login form and connects it to a login flow that lives outside this file. Typed
 * credentials leave as LoginEvent.LoginUser through onEventSent. Results come back two ways:
 * LoginState, which picks the error message and the loading overlay, and LoginEffect values
 * collected from eventsFlow. On LoginSuccess the current username and password are written to
 * preferencesRepository, and that stored data is what makes the biometric entry appear on later
 * visits. The biometric entry hands that data to a BiometricPrompt callback chain, and every
 * navigation goes out through onNavigationRequested.
 */
@file:JvmName("LoginScreenKt")

package app.screens

import androidx.annotation.StringRes
import androidx.biometric.BiometricPrompt
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import background.ScreenBackground as BackgroundImage
import app.ui.button.PrimaryButton as IconSmallSecondary
import contract.DriverClientErrorType
import app.login.LoginEffect
import app.login.LoginEvent
import app.login.LoginState
import extensions.horizontalPadding
import app.roundimage.ResourceIcon
import io.brinovia.driver.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import loading.LoadingIndicator
import app.debuglog.DebugLogger
import auth2.LoginDataDto
import passwordinput.PasswordTextField
import app.remote.AppState as PreferencesRepository
import spacing.SpaceVertical16dp
import spacing.SpaceVertical24dp
import spacing.SpaceVertical4dp
import theme.ErrorColor
import theme.LocalAppColors
import theme.LocalAppTypography
import usernameinput.UsernameTextField

/**
 * Shows one localized error line that fades out after a delay. Its visibility state is remembered
 * per call site, so a message shows only once while the same branch of the caller's when stays in
 * composition. Switching to a different error type composes a new call with fresh state, so the
 * new message appears.
 */
@Composable
fun ErrorMessage(@StringRes message: Int) {
    var startAnimation by remember { mutableStateOf(true) }
    // Hide the message after five seconds
    LaunchedEffect(Unit) {
        // After 5000 ms the flag flips to false and AnimatedVisibility animates the column out.
        delay(5_000)
        startAnimation = false
    }
    AnimatedVisibility(visible = startAnimation) {
        // The 4dp spacer sits inside the animated column, so the gap below the text disappears
        // together with the message.
        Column(modifier = Modifier.fillMaxWidth()) {
            Text(
                text = stringResource(id = message),
                modifier = Modifier.fillMaxWidth(),
                color = ErrorColor,
                textAlign = TextAlign.Center,
                style = LocalAppTypography.current.body,
            )
            SpaceVertical4dp()
        }
    }
}

/**
 * Holds no login logic of its own. It renders the given state, forwards user actions as events and
 * reacts to effects, so the caller owns validation, the network call and the screen state.
 */
@Composable
fun LoginScreen (
    preferencesRepository: PreferencesRepository,
    isBiometricLoginEnabled: Boolean,
    isFingerprint: Boolean,
    state: LoginState,
    eventsFlow: Flow<LoginEffect>?,
    onEventSent: (event: LoginEvent) -> Unit,
    onAnalyticsErrorEvent:  (eventName: String) -> Unit,
    onNavigationRequested: (event: LoginEffect.LoginNavigation) -> Unit){

    // Runs in the composable body, so it logs on every recomposition, not only the first.
    DebugLogger.log("LoginScreen", "LoginScreen()")
    // Counts logo taps. It uses plain remember, so a configuration change resets the count to
    // zero.
    var numClicks by remember { mutableStateOf(0) }
    // Kept as a MutableState object rather than a delegated value so the biometric handler can
    // read and change the same counter across separate prompts.
    val biometricAttempts = remember { mutableStateOf(0) }

    val interactionSource = remember { MutableInteractionSource() }
    // rememberSaveable keeps the typed text across configuration changes and saved-instance
    // restoration.
    val username = rememberSaveable { mutableStateOf("") }
    val password = rememberSaveable { mutableStateOf("") }

    val context = LocalContext.current

    val showError = remember { mutableStateOf(false) }

    // The constant key starts this collector once when the screen enters composition, and it is
    // not restarted on recomposition. If eventsFlow is null, the safe call skips collect and no
    // effects are handled. Because it never restarts, it reads username.value and password.value
    // at the moment of the effect, which gives the latest input rather than values captured at
    // launch.
    LaunchedEffect(key1 = "side-effects-key", block = {
        eventsFlow?.onEach { effect ->
            when (effect) {
                is LoginEffect.LoginError -> { }
                is LoginEffect.LoginSuccess -> {
                    if (DebugLogger.enabled) println("MyLogger - LoginScreen - LoginSuccess. Go To Splash")

                    // Store the credentials for the next biometric login
                    val loginData = LoginDataDto(
                        username.value,
                        password.value
                    )
                    preferencesRepository.setLoginData(loginData)
                    onNavigationRequested(LoginEffect.LoginNavigation.RegisterScreen.instance)
                }
                is LoginEffect.LoginNavigation.RegisterScreen -> { }
                is LoginEffect.LoginNavigation.CompaniesScreen -> { }
                else -> { }
            }
        }?.collect()
    })

    Box(modifier = Modifier.fillMaxSize()) {

        BackgroundImage()

        Column(
            modifier = Modifier
                .fillMaxWidth(0.7f)
                .padding(horizontal = LocalContext.current.horizontalPadding())
                .fillMaxHeight()
                .align(Alignment.Center),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // Six taps on the logo open the home screen
            ResourceIcon(
                drawableRes = R.drawable.skyphop_driver_app_logo,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .clickable(interactionSource = interactionSource, indication = null) {
                        // Example: taps one to five only increment the count. The sixth tap resets
                        // it to 0 and then requests navigation, so the next six taps trigger it
                        // again.
                        numClicks++
                        if (numClicks >= 6) {
                            numClicks = 0
                            onNavigationRequested(LoginEffect.LoginNavigation.HomeScreen.instance)
                        }
                    },
            )

            SpaceVertical24dp()

            UsernameTextField(state = username, imeAction = ImeAction.Next, showError = showError)

            SpaceVertical16dp()

            PasswordTextField(state = password, imeAction = ImeAction.Done, showError = showError)

            SpaceVertical16dp()

            // Only one branch composes, so at most one error message shows. Any other error type,
            // including none, leaves the space empty.
            when(state.errorType){
                DriverClientErrorType.EMPTY_CREDENTIALS -> {
                    ErrorMessage(message = R.string.login_error_empty_input)
                }
                DriverClientErrorType.USERNAME_ERROR -> {
                    ErrorMessage(message = R.string.login_error_incorrect_username)
                }
                DriverClientErrorType.PASSWORD_ERROR -> {
                    ErrorMessage(message = R.string.login_error_incorrect_password)
                }
                DriverClientErrorType.API_LOGIN_ERROR -> {
                    // This sets state during composition. Both text fields receive the same
                    // showError holder, so both switch to their error look.
                    showError.value = true
                    ErrorMessage(message = R.string.login_error_failed)
                }
                DriverClientErrorType.BIOMETRICS_ERROR -> {
                    ErrorMessage(message = R.string.login_error_biometrics)
                }
                else -> {
                    //Do nothing
                }
            }

            // Sends whatever the fields hold, including empty text. The screen runs no checks
            // itself and relies on the returned state.errorType for messages such as empty
            // credentials.
            IconSmallSecondary(
                labelRes = R.string.generic_sign_in,
                onClick = { if (DebugLogger.enabled) println("MyLogger - LoginScreen - Button pressed")
                    onEventSent(LoginEvent.LoginUser(username.value, password.value, false))
                }
            )

            if (isBiometricLoginEnabled) {
                // getLoginData is called twice on each recomposition, once for this log and once
                // for the value used below.
                DebugLogger.log("LoginScreen", "LoginData present = ${preferencesRepository.getLoginData() != null}")
                val loginDataDto = preferencesRepository.getLoginData()
                loginDataDto?.let {
                    // The biometric entry shows only when both stored fields are non-null and not
                    // blank, which normally means a login has succeeded before.
                    if (!it.username.isNullOrBlank() && !it.password.isNullOrBlank()) {
                        SpaceVertical24dp()
                        Column(
                            modifier = Modifier.clickable {
                                // BiometricPrompt needs a FragmentActivity. If the context is any
                                // other type, this cast throws a ClassCastException when the entry
                                // is clicked.
                                val activity = context as FragmentActivity
                                // A new prompt and callback chain are built on each click. The
                                // handler gets the stored credentials and the shared attempt
                                // counter.
                                val biometricPrompt = BiometricPrompt(
                                    activity,
                                    BiometricAuthCallback(
                                        BiometricLoginHandler(
                                            biometricAttempts,
                                            preferencesRepository,
                                            onEventSent,
                                            it,
                                            onAnalyticsErrorEvent
                                        )
                                    )
                                )
                                // BiometricPrompt requires a negative button text when
                                // device-credential fallback is not allowed; without it, build()
                                // throws.
                                val promptInfo = BiometricPrompt.PromptInfo.Builder()
                                    .setTitle("Biometric login")
                                    .setSubtitle("Log in using your biometric credential")
                                    .setNegativeButtonText("Use account password")
                                    .build()
                                biometricPrompt.authenticate(promptInfo)
                            },
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // Picks the fingerprint or face icon from isFingerprint. The empty
                            // content description leaves the Text below to carry the label for
                            // accessibility.
                            Image(
                                painter = painterResource(id = if (isFingerprint) R.drawable.ic_fingerprint else R.drawable.ic_face),
                                contentDescription = "",
                                modifier = Modifier.size(32.dp),
                                contentScale = ContentScale.FillHeight,
                                colorFilter = ColorFilter.tint(LocalAppColors.current.primary)
                            )
                            SpaceVertical4dp()
                            Text(
                                text = stringResource(id = R.string.login_with_biometrics),
                                modifier = Modifier.fillMaxWidth(),
                                color = LocalAppColors.current.primary,
                                textAlign = TextAlign.Center,
                                style = LocalAppTypography.current.label,
                            )
                        }
                    }
                }
            }
        }

        // This is a direct child of the Box, not of the centered Column, so it stays pinned to the
        // bottom edge whatever the form's height. Tapping it requests CompaniesScreen navigation.
        ClickableText(
            text = AnnotatedString(stringResource(id = R.string.forgot_password)),
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 24.dp)
                .align(Alignment.BottomCenter),
            style = LocalAppTypography.current.body.merge(TextStyle(textAlign = TextAlign.Center)),
            onClick = {
                if (DebugLogger.enabled) println("MyLogger - LoginScreen - Go To ForgotPassword")
                onNavigationRequested(LoginEffect.LoginNavigation.CompaniesScreen.instance)
            }
        )

        // Box draws its children in order, so the indicator is drawn last and sits on top of the
        // form while loading.
        if (state.isLoading) {
            DebugLogger.log("LoginScreen", "STATE IS LOADING!!!")
            LoadingIndicator()
        }

    }
}
