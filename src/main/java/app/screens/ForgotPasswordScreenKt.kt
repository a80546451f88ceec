/*
 * Renders a password-reset form on a centred card over a background and passes user actions out
 * through callbacks. The reset button hands the saved email text and the shared input flag to a
 * submit helper, which can send a ResetPasswordEvent through onEventSent. Results arrive
 * separately on the results flow. A launched effect collects that flow and turns results into
 * navigation events that add screens to the stack. The state parameter only decides whether a
 * loading spinner is drawn over the card.
 */
@file:JvmName("ForgotPasswordScreenKt")

package app.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.debuglog.DebugLogger
import app.mapchat.MapChatEvent
import app.ui.spacing.horizontalScreenPadding
import app.ui.background.ScreenBackground
import app.ui.buttons.PrimaryButton
import app.ui.buttons.SecondaryButton
import app.ui.card.ContentCard
import app.ui.login.ForgotPasswordEditText
import app.ui.spacing.VerticalSpacer
import app.ui.state.ScreenState
import app.ui.theme.LocalAppTypography
import app.ui.theme.PrimaryTextColor
import loading.LoadingIndicator as HorizontalProgressSpinner
import auth.resetpassword.ResetPasswordEvent
import auth.resetpassword.ResetPasswordResult
import auth.resetpassword.ResetPasswordState
import io.brinovia.driver.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/**
 * When results is null, no result handling runs, and the screen only emits submit events and
 * button presses.
 */
@Composable
fun ForgotPasswordScreen(
    dismissible: Boolean,
    state: ResetPasswordState,
    results: Flow<ResetPasswordResult>?,
    onEventSent: (ResetPasswordEvent) -> Unit,
    onNavigationEvent: (MapChatEvent) -> Unit,
    onButtonPressed: () -> Unit
) {
    // This runs on every recomposition, not just the first display, so it can log many times while
    // the screen is visible.
    DebugLogger.log("ForgotPasswordScreen", "ForgotPasswordScreen()")
    // rememberSaveable keeps the typed email across configuration changes. The same state object
    // goes to the edit text and the submit helper, so both read and write one value.
    val userEmailText = rememberSaveable { mutableStateOf("") }
    // Plain remember resets this flag to false whenever the screen re-enters composition, and it
    // is not restored after recreation.
    val inputEnabled = remember { mutableStateOf(false) }

    // Turns reset-password results into navigation events
    LaunchedEffect("side-effects-key") {
        // The constant key starts the effect once per entry into composition and does not restart
        // it if a different results flow is passed later. collect suspends until the flow ends or
        // the screen leaves composition, and the safe calls skip all of this when results is null.
        results?.onEach {
            when (it) {
                is ResetPasswordResult.Initial -> {
                    // A result of type Initial adds the result screen on top of this one instead
                    // of replacing it.
                    onNavigationEvent(
                        MapChatEvent.AddScreenEvent(ScreenState.ForgotPasswordResult()))
                }
                is ResetPasswordResult.GenericError -> {
                    // The error code and both message fields from the result are forwarded to an
                    // error screen that uses the generic reset-error string. Any other result type
                    // falls to the Unit branch and causes no navigation.
                    onNavigationEvent(
                        MapChatEvent.AddScreenEvent(
                            ScreenState.ErrorWithMessage(
                                R.string.password_reset_error_message,
                                (it as ResetPasswordResult.GenericError).errorCode, null,
                                (it as ResetPasswordResult.GenericError).skypErrorMessage,
                                    (it as ResetPasswordResult.GenericError).skypUpdateErrorMessage, null, 0)))
                }
                else -> Unit
            }
        }?.collect()
    }

    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        ScreenBackground()
        // The card is centred and limited to 80% of the screen width, with extra horizontal
        // padding taken from the context.
        ContentCard(
            modifier = Modifier
                .align(Alignment.Center)
                .fillMaxWidth(0.8f)
                .padding(horizontal = LocalContext.current.horizontalScreenPadding())
        ) {
            Column(
                modifier = Modifier.align(Alignment.Center).padding(40.dp)
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_location_mark),
                    contentDescription = "",
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    contentScale = ContentScale.Crop
                )
                Text(
                    text = stringResource(id = R.string.forgot_password_title_driver),
                    modifier = Modifier.fillMaxWidth().padding(top = 4.dp),
                    color = PrimaryTextColor,
                    textAlign = TextAlign.Center,
                    style = LocalAppTypography.current.title
                )
                VerticalSpacer()
                Text(
                    text = stringResource(id = R.string.forgot_password_message_driver),
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
                    color = PrimaryTextColor,
                    textAlign = TextAlign.Center,
                    style = LocalAppTypography.current.body
                )
                VerticalSpacer()
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.Center
                ) {
                    ForgotPasswordEditText(userEmailText, inputEnabled)
                }
                VerticalSpacer()
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.Center
                ) {
                    PrimaryButton(R.string.generic_reset_password) {
                        // Blank input only highlights the field (inputEnabled); anything else is sent.
                        SubmitIfNotBlank(userEmailText, inputEnabled, onEventSent).invoke()
                    }
                }
                VerticalSpacer()
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.Center
                ) {
                    // dismissible only chooses the button label, and both branches call
                    // onButtonPressed.
                    if (dismissible) {
                        SecondaryButton(R.string.generic_return_to_login) { onButtonPressed() }
                    } else {
                        SecondaryButton(R.string.generic_cancel) { onButtonPressed() }
                    }
                }
            }
        }
        // The spinner is added after the card inside the Box, so it is drawn on top of it while
        // the form stays composed underneath.
        if (state.isLoading) {
            DebugLogger.log("ForgotPasswordScreen", "STATE IS LOADING!!!")
            HorizontalProgressSpinner()
        }
    }
}
